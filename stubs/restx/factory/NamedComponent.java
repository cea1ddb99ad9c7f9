// Stand-in for the factory host.
package restx.factory;

public class NamedComponent {
    private final Object component;

    NamedComponent(Object component) {
        this.component = component;
    }

    public Object getComponent() {
        return component;
    }
}
