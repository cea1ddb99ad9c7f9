// Stand-in for the factory host.
package restx.factory;

public class Name<T> {
    final String name;

    private Name(String name) {
        this.name = name;
    }

    public static <T> Name<T> of(Class<T> clazz, String name) {
        return new Name<>(name);
    }
}
