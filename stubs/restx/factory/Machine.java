// Stand-in for the factory host.
package restx.factory;

public @interface Machine {
}
