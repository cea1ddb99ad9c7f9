// Stand-in for the factory host.
package restx.factory;

public class NamedComponent<T> {
    private final T component;

    NamedComponent(T component) {
        this.component = component;
    }

    public T getComponent() {
        return component;
    }
}
