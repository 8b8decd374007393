/*
 * Specializes EntityBeanAdapter so that values copied between an entity and a bean are converted
 * through the shared OracleTypeMap. Entity-to-bean copies translate the entity getter's value to
 * the bean attribute's class, and bean-to-entity copies translate the bean value to the entity
 * getter's return type. A RuntimeException during lookup or translation is logged at FINE, and the
 * value then falls back to its untranslated form and type. getInstance makes nested adapters this
 * class too, so inner objects get the same translation.
 */
package wcds.dbi.oracle;

import hec.lang.annotation.EntityBeanAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import welsatra.cwms.db.dao.util.OracleTypeMap;

public final class OracleEntityBeanAdapter<T1, T2> extends EntityBeanAdapter<T1, T2>
{
	private static final Logger LOGGER = Logger.getLogger(OracleEntityBeanAdapter.class.getName());

	public OracleEntityBeanAdapter(String domain, Class<T1> entityClass, Class<T2> beanClass)
	{
		super(domain, entityClass, beanClass);
	}
	
	@Override
	protected void callBeanSetterMethod(Object entityMethodReturnValue, Class<?> entityType, String beanAttributeName, T2 beanInstance) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
	{
		OracleTypeMap oracleTypeMap = OracleTypeMap.getInstance();

		Object entityOracleType = null;
		Class<?> beanAttributeClass = null;
		try
		{
			beanAttributeClass = this.getBeanAttributeClass(beanAttributeName);

			// For a null value, getClass throws NullPointerException after beanAttributeClass is
			// already set; the catch keeps that class, so the setter receives null typed as the
			// bean attribute class.
			entityOracleType = oracleTypeMap.getTranslatedType(entityMethodReturnValue, entityMethodReturnValue.getClass(), beanAttributeClass);
		}
		catch (RuntimeException e)
		{
			LOGGER.log(Level.FINE, "Error during Oracle type translation.", e);
			if (entityMethodReturnValue != null)
			{
				// A non-null value whose translation failed clears the class, forcing the
				// untranslated branch below; if getBeanAttributeClass itself threw, the class is
				// already null.
				beanAttributeClass = null;
			}
		}

		// Once the bean attribute class is known, the translated value is used; a non-null value
		// whose translation threw is passed through untranslated.
		if (beanAttributeClass != null)
		{
			super.callBeanSetterMethod(entityOracleType, beanAttributeClass, beanAttributeName, beanInstance);
		}
		else
		{
			super.callBeanSetterMethod(entityMethodReturnValue, entityType, beanAttributeName, beanInstance);
		}
	}

	@Override
	protected void callEntitySetterMethod(T1 entityInstance, String entityAttributeName, Object beanValue, final Class<?> beanType) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
	{
		OracleTypeMap oracleTypeMap = OracleTypeMap.getInstance();

		String entityGetterMethodName = buildMethodName(entityAttributeName, "get");
		Object entityJavaValue = null;
		Class<?> entityJavaClass = null;
		try
		{
			Method entityGetterMethod = this.getEntityGetterMethod(entityGetterMethodName);
			entityJavaClass = entityGetterMethod.getReturnType();

			entityJavaValue = oracleTypeMap.getTranslatedType(beanValue, beanType, entityJavaClass);

		}
		catch (RuntimeException e)
		{
			LOGGER.log(Level.FINE, "Error during Oracle type translation.", e);
		}

		// A null bean value is sent as the translated value typed by the getter's return type, so
		// the setter is found by the entity's type, not the bean's.
		if(beanValue == null && entityJavaClass != null)
		{
			super.callEntitySetterMethod(entityInstance, entityAttributeName, entityJavaValue, entityJavaClass);
		}
		else if(beanValue != null && entityJavaValue != null && entityJavaClass != null)
		{
			// Used only when translation produced a non-null value and the getter was found.
			super.callEntitySetterMethod(entityInstance, entityAttributeName, entityJavaValue, entityJavaClass);
		}
		else
		{
			// Translation unavailable; pass the bean value through unchanged.
			super.callEntitySetterMethod(entityInstance, entityAttributeName, beanValue, beanType);
		}
	}
	@Override
	protected EntityBeanAdapter getInstance(String domain, Class<?> innerEntityClass, Class<? extends Object> beanValueClass)
	{

		// Nested adapters are this class, so inner entity and bean pairs are also translated
		// through OracleTypeMap.
		return new OracleEntityBeanAdapter<>(domain, innerEntityClass, beanValueClass);
	}
	
}
