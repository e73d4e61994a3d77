/*
 * Holds a fixed set of model package names that share one JAXB context. It answers membership
 * checks by class or by package name, and joins the whole set into a colon-separated context path.
 */
package de.dalrivex.mw.model.binding;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class JaxbContextPathUtil {

    /**
     * Filled once in the static block below. HashSet iteration order is unspecified, so package
     * order in the context path is not fixed.
     */
    private static final Set<String> boundPackages = new HashSet<String>();
    static {
        boundPackages.add("de.dalrivex.mw.model.base");
        boundPackages.add("de.dalrivex.mw.model.common");
        boundPackages.add("de.dalrivex.mw.model.erp.common");
        boundPackages.add("de.dalrivex.mw.model.erp.data");
        boundPackages.add("de.dalrivex.mw.model.erp.edit");
        boundPackages.add("de.dalrivex.mw.model.erp.meta.base");
        boundPackages.add("de.dalrivex.mw.model.erp.meta.db");
        boundPackages.add("de.dalrivex.mw.model.erp.meta.is");
        boundPackages.add("de.dalrivex.mw.model.erp.meta.types");
        boundPackages.add("de.dalrivex.mw.model.erp.query");
        boundPackages.add("de.dalrivex.mw.model.erp.workspace");
        boundPackages.add("de.dalrivex.mw.model.root");
    }

    /**
     * Callers get a read-only view.
     */
    public static Collection<String> getPackages() {
        return Collections.unmodifiableCollection(boundPackages);
    }

    public static boolean isBound(Class<?> clazz) {
        return isBound(clazz.getPackage().getName());
    }

    public static boolean isBound(String packageName) {
        return boundPackages.contains(packageName);
    }

    public static String getContextPath() {
        StringBuilder s = new StringBuilder();
        int i = 0;
        for (String p : boundPackages) {
            // The separator goes before every entry but the first, so packages a and b give a:b.
            if (i > 0) {
                s.append(':');
            }
            s.append(p);
            i++;
        }
        return s.toString();
    }

}
