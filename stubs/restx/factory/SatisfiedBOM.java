// Stand-in for the factory host.
package restx.factory;

import java.util.Map;
import java.util.Optional;

public class SatisfiedBOM {
    private final Map<Factory.Query<?>, NamedComponent> answers;

    SatisfiedBOM(Map<Factory.Query<?>, NamedComponent> answers) {
        this.answers = answers;
    }

    public Optional<NamedComponent> getOne(Factory.Query<?> query) {
        return Optional.ofNullable(answers.get(query));
    }
}
