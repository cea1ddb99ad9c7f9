// Stand-in for the factory host.
package restx.factory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import restx.common.UUIDGenerator;

public class Factory {
    private final List<Object> components;

    /**
     * This stub takes ready-made components as a fixed list, while restx's Factory is assembled
     * through Factory.builder() from machines.
     */
    public Factory(Object... components) {
        this.components = List.of(components);
    }

    public <T> T build(SingleNameFactoryMachine<T> machine) {
        Map<Query<?>, NamedComponent<?>> answers = new HashMap<>();
        for (Query<?> query : machine.engine.getBillOfMaterial().queries) {
            components.stream().filter(query.clazz::isInstance).findFirst()
                    .ifPresent(component -> answers.put(query, new NamedComponent<>(component)));
            if (query.mandatory && !answers.containsKey(query)) {
                throw new IllegalStateException("no component of " + query.clazz.getName());
            }
        }
        return machine.engine.doNewComponent(new SatisfiedBOM(answers));
    }

    public static void main(String[] args) throws Exception {
        Factory factory = new Factory(new UUIDGenerator());
        for (String machineClass : args) {
            SingleNameFactoryMachine<?> machine = (SingleNameFactoryMachine<?>) Class.forName(machineClass)
                    .getDeclaredConstructor().newInstance();
            System.out.println(machine.engine.name.name + " " + factory.build(machine));
        }
    }

    public static class Query<T> {
        final Class<T> clazz;
        boolean mandatory;

        private Query(Class<T> clazz) {
            this.clazz = clazz;
        }

        public static <T> Query<T> byClass(Class<T> clazz) {
            return new Query<>(clazz);
        }

        public Query<T> mandatory() {
            mandatory = true;
            return this;
        }
    }
}
