// Stand-in for Kotlin's ClassReference: a KClass over a Java class, with the table of Java names Kotlin gives its own names; the rest hands on to the real one.
package app.jvm;

import app.types.KClass;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class ClassReference implements KClass<Object> {
    public static final HashMap<String, String> classNames = new HashMap<>();

    static {
        // Lacks entries that Kotlin's ClassReference also maps, such as java.util.ListIterator,
        // java.util.Map$Entry and the kotlin.jvm.functions.FunctionN interfaces, so those names
        // find nothing here.
        String[][] names = {{"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"},
                {"int", "Int"}, {"float", "Float"}, {"long", "Long"}, {"double", "Double"},
                {"java.lang.Boolean", "Boolean"}, {"java.lang.Character", "Char"}, {"java.lang.Byte", "Byte"},
                {"java.lang.Short", "Short"}, {"java.lang.Integer", "Int"}, {"java.lang.Float", "Float"},
                {"java.lang.Long", "Long"}, {"java.lang.Double", "Double"}, {"java.lang.Object", "Any"},
                {"java.lang.String", "String"}, {"java.lang.CharSequence", "CharSequence"},
                {"java.lang.Throwable", "Throwable"}, {"java.lang.Cloneable", "Cloneable"},
                {"java.lang.Number", "Number"}, {"java.lang.Comparable", "Comparable"}, {"java.lang.Enum", "Enum"},
                {"java.lang.annotation.Annotation", "Annotation"}, {"java.lang.Iterable", "collections.Iterable"},
                {"java.util.Iterator", "collections.Iterator"}, {"java.util.Collection", "collections.Collection"},
                {"java.util.List", "collections.List"}, {"java.util.Set", "collections.Set"},
                {"java.util.Map", "collections.Map"}};
        for (String[] name : names) {
            classNames.put(name[0], "kotlin." + name[1]);
        }
    }

    public final Class<?> jClass;
    private final kotlin.reflect.KClass<?> real;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
        this.real = Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Collection<KFunction<Object>> getConstructors() { return (Collection) real.getConstructors(); }
    @Override public Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public List<kotlin.reflect.KClass<?>> getSealedSubclasses() { return (List) real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    /**
     * Compares the Java classes as given, so int and Integer references differ; Kotlin's
     * ClassReference compares their object types and counts them equal.
     */
    @Override public boolean equals(Object other) { return other instanceof ClassReference && ((ClassReference) other).jClass == jClass; }
    /**
     * Hashes the class as given, where Kotlin hashes its object type.
     */
    @Override public int hashCode() { return jClass.hashCode(); }
}
