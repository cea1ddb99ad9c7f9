// Stand-in for the factory host.
package restx.factory;

public abstract class StdMachineEngine<T> {
    final Name<T> name;

    /**
     * This stub ignores priority and boxFactory, which restx's engine keeps.
     */
    public StdMachineEngine(Name<T> name, int priority, BoundlessComponentBox boxFactory) {
        this.name = name;
    }

    public abstract BillOfMaterials getBillOfMaterial();

    protected abstract T doNewComponent(SatisfiedBOM satisfiedBOM);
}
