// Stand-in for the factory host.
package restx.factory;

import java.util.Map;
import java.util.Optional;

public class SatisfiedBOM {
    private final Map<Factory.Query<?>, NamedComponent<?>> answers;

    SatisfiedBOM(Map<Factory.Query<?>, NamedComponent<?>> answers) {
        this.answers = answers;
    }

    public <T> Optional<NamedComponent<T>> getOne(Factory.Query<T> query) {
        return Optional.ofNullable((NamedComponent<T>) answers.get(query));
    }
}
