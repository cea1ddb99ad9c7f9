// Stand-in for the factory host.
package restx.factory;

public class BoundlessComponentBox {
    public static final BoundlessComponentBox FACTORY = new BoundlessComponentBox();
}
