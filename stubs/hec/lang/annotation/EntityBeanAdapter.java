/*
 * Stand-in for the entity/bean adapter of the maker's language library, which cannot be had here.
 * It copies attribute values between an entity (e.g. a database record type) and a bean, matching
 * attributes by name through public getX/setX methods: toBean sets each bean attribute the entity
 * has a getter for, toEntity each entity attribute the bean has a getter for. A value that does
 * not fit the attribute's type is taken for a nested entity or bean and converted by the adapter
 * getInstance gives. Subclasses change how values are set by overriding the protected hooks.
 */
package hec.lang.annotation;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EntityBeanAdapter<T1, T2> {
    private final String domain;
    private final Class<T1> entityClass;
    private final Class<T2> beanClass;

    /**
     * @param domain the domain the mapping belongs to; handed on to the adapters of nested values
     */
    public EntityBeanAdapter(String domain, Class<T1> entityClass, Class<T2> beanClass) {
        this.domain = domain;
        this.entityClass = entityClass;
        this.beanClass = beanClass;
    }

    /**
     * @return a new bean (by its public no-argument constructor) holding the entity's values
     */
    public T2 toBean(T1 entity) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        T2 bean = newInstance(beanClass);
        for (Method getter : entityClass.getMethods()) {
            String attribute = attributeName(getter);
            if (attribute != null && findSetter(beanClass, attribute, getter.getReturnType()) != null) {
                callBeanSetterMethod(getter.invoke(entity), getter.getReturnType(), attribute, bean);
            }
        }
        return bean;
    }

    /**
     * @return a new entity (by its public no-argument constructor) holding the bean's values
     */
    public T1 toEntity(T2 bean) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        T1 entity = newInstance(entityClass);
        for (Method getter : beanClass.getMethods()) {
            String attribute = attributeName(getter);
            if (attribute != null && findSetter(entityClass, attribute, getter.getReturnType()) != null) {
                callEntitySetterMethod(entity, attribute, getter.invoke(bean), getter.getReturnType());
            }
        }
        return entity;
    }

    /**
     * Sets one bean attribute to a value read from the entity.
     *
     * @param entityType the declared type of the entity's getter
     */
    @SuppressWarnings("unchecked")
    protected void callBeanSetterMethod(Object entityMethodReturnValue, Class<?> entityType, String beanAttributeName, T2 beanInstance)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Method setter = requireSetter(beanClass, beanAttributeName, null);
        Class<?> attributeClass = setter.getParameterTypes()[0];
        Object value = entityMethodReturnValue;
        if (value != null && !wrap(attributeClass).isInstance(value)) {
            value = getInstance(domain, value.getClass(), attributeClass).toBean(value);
        }
        setter.invoke(beanInstance, value);
    }

    /**
     * Sets one entity attribute to a value read from the bean.
     *
     * @param beanType the type of the value; a setter taking exactly that type is preferred
     */
    @SuppressWarnings("unchecked")
    protected void callEntitySetterMethod(T1 entityInstance, String entityAttributeName, Object beanValue, Class<?> beanType)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Method setter = requireSetter(entityClass, entityAttributeName, beanType);
        Class<?> attributeClass = setter.getParameterTypes()[0];
        Object value = beanValue;
        if (value != null && !wrap(attributeClass).isInstance(value)) {
            value = getInstance(domain, attributeClass, value.getClass()).toEntity(value);
        }
        setter.invoke(entityInstance, value);
    }

    /**
     * @return the adapter for a nested value
     */
    @SuppressWarnings("rawtypes")
    protected EntityBeanAdapter getInstance(String domain, Class<?> innerEntityClass, Class<? extends Object> beanValueClass) {
        return new EntityBeanAdapter<>(domain, innerEntityClass, beanValueClass);
    }

    /**
     * @return the parameter type of the bean's setter of that attribute
     */
    protected Class<?> getBeanAttributeClass(String beanAttributeName) throws NoSuchMethodException {
        return requireSetter(beanClass, beanAttributeName, null).getParameterTypes()[0];
    }

    protected Method getEntityGetterMethod(String entityGetterMethodName) throws NoSuchMethodException {
        return entityClass.getMethod(entityGetterMethodName);
    }

    /**
     * @return e.g. "getOfficeId" for ("officeId", "get")
     */
    protected static String buildMethodName(String attributeName, String prefix) {
        return prefix + Character.toUpperCase(attributeName.charAt(0)) + attributeName.substring(1);
    }

    /**
     * @return "officeId" for getOfficeId(), or null when the method is no attribute getter
     */
    private static String attributeName(Method method) {
        String name = method.getName();
        if (!name.startsWith("get") || name.length() == 3 || method.getParameterCount() != 0
                || method.getReturnType() == void.class || method.getDeclaringClass() == Object.class) {
            return null;
        }
        return Character.toLowerCase(name.charAt(3)) + name.substring(4);
    }

    /**
     * @return the public one-argument setter of the attribute, the one taking preferred if there
     *         are several, or null
     */
    private static Method findSetter(Class<?> type, String attribute, Class<?> preferred) {
        String name = buildMethodName(attribute, "set");
        Method found = null;
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                if (method.getParameterTypes()[0] == preferred) {
                    return method;
                }
                if (found == null) {
                    found = method;
                }
            }
        }
        return found;
    }

    private static Method requireSetter(Class<?> type, String attribute, Class<?> preferred) throws NoSuchMethodException {
        Method setter = findSetter(type, attribute, preferred);
        if (setter == null) {
            throw new NoSuchMethodException(type.getName() + "." + buildMethodName(attribute, "set"));
        }
        return setter;
    }

    private static <T> T newInstance(Class<T> type) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        try {
            return type.getConstructor().newInstance();
        } catch (InstantiationException e) {
            NoSuchMethodException ex = new NoSuchMethodException("Cannot create an instance of " + type.getName());
            ex.initCause(e);
            throw ex;
        }
    }

    private static Class<?> wrap(Class<?> type) {
        return type.isPrimitive() ? MethodType.methodType(type).wrap().returnType() : type;
    }
}
