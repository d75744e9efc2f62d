/*
 * Loads the compiled XMLBeans type system and checks that every document, global and attribute
 * type, together with their nested anonymous types, maps to a Java interface whose static type
 * field is that same SchemaType, and to an impl class implementing that interface.
 */
package zensafen.net.mux2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146.TypeSystemHolder;

public class TypeSystemTest {

    /**
     * Depth-first: each type is added before its anonymous types, which are collected recursively.
     */
    private static void collect(SchemaType[] types, List<SchemaType> into) {
        for (SchemaType t : types) {
            into.add(t);
            collect(t.getAnonymousTypes(), into);
        }
    }

    /**
     * Every compiled type has its interface, whose static type field resolves to that same type,
     * and its impl class.
     */
    @Test
    public void everyTypeResolvesToItsInterfaceAndImpl() throws Exception {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        List<SchemaType> types = new ArrayList<SchemaType>();
        collect(system.documentTypes(), types);
        collect(system.globalTypes(), types);
        collect(system.attributeTypes(), types);
        // A lower bound, so an empty or partly loaded type system cannot pass the loop trivially.
        assertTrue(types.size() > 80);
        for (SchemaType t : types) {
            // The interface is initialised so that its static type field is set; the impl is only
            // loaded, not initialised.
            Class<?> iface = Class.forName(t.getFullJavaName(), true, getClass().getClassLoader());
            assertEquals(t.getFullJavaName(), t, iface.getField("type").get(null));
            Class<?> impl = Class.forName(t.getFullJavaImplName(), false, getClass().getClassLoader());
            assertTrue(t.getFullJavaImplName(), iface.isAssignableFrom(impl));
        }
    }
}
