// Stand-in for the factory host.
package restx.factory;

public class SingleNameFactoryMachine<T> {
    final StdMachineEngine<T> engine;

    public SingleNameFactoryMachine(int priority, StdMachineEngine<T> engine) {
        this.engine = engine;
    }
}
