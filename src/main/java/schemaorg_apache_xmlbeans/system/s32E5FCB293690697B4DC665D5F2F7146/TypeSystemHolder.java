/*
 * Holds the XMLBeans schema type system for the generated MUX2 document types. It is created
 * reflectively once, in the static initializer.
 */
package schemaorg_apache_xmlbeans.system.s32E5FCB293690697B4DC665D5F2F7146;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;
  
  static
  {
    // A RuntimeException thrown here escapes class initialisation as ExceptionInInitializerError,
    // so the holder class cannot be used afterwards.
    typeSystem = loadTypeSystem();
  }
  
  private TypeSystemHolder()
  {
  }
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Passes this holder class to the implementation's Class constructor. Loading by name keeps
      // this class free of a compile-time dependency on the internal implementation class.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
    }
    catch (ClassNotFoundException unexpected)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", unexpected);
    }
    catch (Exception unexpected)
    {
      // Any other reflective failure, such as a missing constructor, is reported as a likely
      // xbean.jar version mismatch.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + unexpected.toString() + "): is the version of xbean.jar correct?", unexpected);
    }
  }
}
