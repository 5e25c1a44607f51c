/*
 * Creates a JpaQuery from a select string and merges any given parameters into it; a null map
 * leaves params null.
 */
package io.quavomex.adapter.facade.query.jpaQuery;

import java.util.Map;

public class JpaQueryUtils {

    public static JpaQuery select(String select) {
        return select(select, null);
    }

    public static JpaQuery select(String select, Map<String, Object> params) {
        JpaQuery query = new JpaQuery();
        query.setQueryPart(select);
        query.addParams(params);

        return query;
    }

}
