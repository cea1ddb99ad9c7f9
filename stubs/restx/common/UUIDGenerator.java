// Stand-in for the factory host's generator.
package restx.common;

public class UUIDGenerator {
}
