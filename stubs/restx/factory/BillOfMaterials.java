// Stand-in for the factory host.
package restx.factory;

import com.google.common.collect.ImmutableSet;

public class BillOfMaterials {
    final ImmutableSet<Factory.Query<?>> queries;

    public BillOfMaterials(ImmutableSet<Factory.Query<?>> queries) {
        this.queries = queries;
    }
}
