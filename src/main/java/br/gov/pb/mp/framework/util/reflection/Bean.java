package br.gov.pb.mp.framework.util.reflection;

import br.gov.pb.mp.framework.util.date.DateUtil;
import br.gov.pb.mp.framework.util.exception.SystemException;
import br.gov.pb.mp.framework.util.string.StringUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.log4j.Logger;

/**
 * Classe que abstrai os métodos de reflection, trabalhando com getters/setters determinísticos.
 * A navegação por propriedades intermediárias é feita por pontos (p.ex. "entidade.sigla").
 */
public class Bean {

	/**
	 * Modes of a template placeholder: prop|default, plain prop, and cond|ifTrue|ifFalse.
	 */
	private static final long OPERACAO_DEFAULT = 0L;

	private static final long OPERACAO_SIMPLES = 1L;

	private static final long OPERACAO_TERNARIA = 2L;

	/**
	 * Logger
	 */
	private static Logger logger = Logger.getLogger(Bean.class);

	/**
	 * Placeholders may contain letters, digits, underscore, dot and pipe. A brace pair with spaces
	 * or other characters is left untouched.
	 */
	private static Pattern padrao = Pattern.compile("\\{[a-zA-Z0-9_\\.\\|]+}");
	
	/**
	 * Reluctant match, so "{a} e {b}" yields two placeholders instead of one spanning both.
	 */
	private static Pattern padraoModelo = Pattern.compile("\\{(.*?)\\}");
	

	/**
	 * Construtor privado.
	 */
	private Bean() {
		
	}
	
	/**
	 * Obtêm um objeto package a partir de uma classe.
	 *
	 * @param clazz classe genérica que terá um pacote extraído.
	 *
	 * @return o pacote da classe genérica.
	 */
	public static Package getPackage(Class clazz) {
		Package pacote = clazz.getPackage();
		return pacote;
	}

	/**
	 * Informa se uma classe é considerada primitiva.
	 *
	 * @param type classe desejada.
	 *
	 * @return true, se for classe primitiva, e false caso contrario.
	 */
	public static boolean isPrimitivo(Class type) {
		// A type counts as primitive when ConvertUtils has a converter registered for it, which
		// covers the wrapper types and String.
		if(ConvertUtils.lookup(type) != null) {
			return true;
		}

		return false;
	}

    /**
     * Copia valores de um objeto java para outro de uma classe diferente, independente da existencia da propriedade.
     *
     * @param to destino.
     * @param from origem.
     * @param deniedProperties lista de propriedades nao copiadas.
     */
    public static void copyProperties(Object to, Object from, List<String> deniedProperties) {
        if (deniedProperties == null) {
            deniedProperties = new ArrayList<String>();
        }
        // "class" is added to the list the caller passed, so that list must accept add and keeps
        // the entry afterwards.
        deniedProperties.add("class");
        try {
            Map<String, Object> props = Bean.getPropertiesMap(from);
            for (String propName : props.keySet()) {
                Object propValue = props.get(propName);
                // Null source values are skipped, so the target keeps its own. Any exception ends
                // the loop silently and leaves the properties copied so far.
                if(propValue != null && !deniedProperties.contains(propName))  {
                    BeanUtils.copyProperty(to, propName, propValue);
                }
            }
        } catch (Exception e) {
        }
    }

	/**
	 * Copia Lista de objetos de uma classe sem considerar objetos internos de multiplas classes.
	 *
	 * @param clazz
	 * @param objetos
	 * @param allowedPropertiesArray
	 * @return lista de itens instaciados de uma determinada classe, mas copiados de outra.
	 */
	public static List copyPropertiesList(Class clazz, List objetos, String... allowedPropertiesArray) {
		List<String> allowedProperties = new ArrayList<>();
		if(allowedPropertiesArray != null) {
			for (String prop : allowedPropertiesArray) {
				allowedProperties.add(prop);
			}
		}
		return copyPropertiesList(clazz, objetos, allowedProperties);
	}

	/**
	 * Copia Lista de objetos de uma classe sem considerar objetos internos de multiplas classes.
	 *
	 * @param clazz
	 * @param objetos
	 * @param allowedProperties
	 * @return
	 */
	public static List copyPropertiesList(Class clazz, List objetos, List<String> allowedProperties) {
		List novaLista = new ArrayList<>();
		for (Object objeto : objetos) {
			novaLista.add(copyPropertiesClass(clazz, objeto, allowedProperties));
		}
		return novaLista;
	}

	/**
	 * Copia valores de um objeto java para outro de uma classe diferente, independente da existencia da propriedade.
	 *
	 * @param clazz classe de destino.
	 * @param obj origem.
	 * @param allowedProperties lista de propriedades que podem ser copiadas.
	 *
	 * @return
	 */
	public static Object copyPropertiesClass(Class clazz, Object obj, List<String> allowedProperties) {
		if (allowedProperties == null) {
			allowedProperties = new ArrayList<String>();
		}
		Object novo = newInstance(clazz);
		for (String allowedPropName : allowedProperties) {
			// Errors reading the source propagate as SystemException, and a null source throws.
			// A null object midway along a dotted name leaves the property out. Only setter
			// errors are ignored. Dotted names such as "orgao.sigla" create the nested target object.
			Object value = null;
			try {
				value = getProperty(obj, allowedPropName);
			} catch (NullPointerException e) {
				if (obj == null) {
					throw e;
				}
			}
			if(value != null) {
				try {
					setProperty(novo,allowedPropName, value, value.getClass());
				} catch (Exception e) {
				}
			}
		}
		return novo;
	}

	/**
	 * @param propName nome da proprieddade (getProperty, p.ex.)
	 * @param allowedProperties getProperty.entidade.sigla, getProperty.orgao.sigla, etc.
	 * @return true se contem pelo menos uma propriedade com a prefixo exato ou seja a propriedade completa, caso de objetos primitivos.
	 */
	private static boolean containsProperty(String propName, List<String> allowedProperties) {
		for (String prop : allowedProperties) {
			// The "." suffix keeps "orgao" from matching "orgaoPai.sigla", while an exact name
			// covers leaf properties.
			if(prop.startsWith(propName + ".") || prop.equals(propName)) {
				return true;
			}
		}
		return false;
	}

    /**
     * Copia valores de um objeto java para outro de uma classe diferente, independente da existencia da propriedade.
     *
     * @param to destino.
     * @param from origem.
     * @param deniedProperties lista de propriedades nao copiadas.
     */
    public static void copyPropertiesRecursive(Object to, Object from, List<String> deniedProperties) {
        if (deniedProperties == null) {
            deniedProperties = new ArrayList<String>();
        }
        // The same denied list is shared by every recursion level, so a name denied at the top is
        // denied at every depth.
        deniedProperties.add("class");
        try {
            Map<String, Object> props = Bean.getPropertiesMap(from);
            for (String propName : props.keySet()) {
                Object propValue = props.get(propName);
                if(propValue != null && !deniedProperties.contains(propName))  {
                        Class propClass = propValue.getClass();
                        // Types without a registered converter, other than exactly Date, are
                        // deep-copied through their no-argument constructor. A Date subclass takes
                        // the deep path because equals is exact.
                        if (!Bean.isPrimitivo(propClass) && !propValue.getClass().equals(Date.class)){
                            try {
                                Object newInstance = propClass.newInstance();
                                // Collections and maps keep their elements, which are not copied.
                                if (newInstance instanceof Collection) {
                                    ((Collection) newInstance).addAll((Collection) propValue);
                                } else if (newInstance instanceof Map) {
                                    ((Map) newInstance).putAll((Map) propValue);
                                }
                                copyPropertiesRecursive(newInstance, propValue, deniedProperties);
                                BeanUtils.copyProperty(to, propName, newInstance);
                            } catch (Exception e) {
                                logger.error("não pôde copiar propriedade " + propName, e);
                            }
                        } else {
                            BeanUtils.copyProperty(to, propName, propValue);
                        }
                }
            }
        } catch (Exception e) {
        }
    }


/**
	 * Adiciona um valor a determinada classe, de acordo com o metodo setter especificado.
	 * O objeto associado a classe sera o valor passado.
	 *
	 * @param obj classe a qual o valor sera atribuido.
	 * @param property nome da propriedade que abriga 'obj'.
	 * @param value valor associando ao objeto.
	 */
	public static void setProperty(Object obj, String property, Object value) {
		setProperty(obj, property, value, value.getClass());
	}


	/**
	 * Adiciona um valor a determinada classe, de acordo com o metodo setter especificado.
	 * O objeto associado a classe sera o valor passado. A classe especificada indica a qual classe pertence o valor.
	 *
	 * @param obj classe a qual o valor sera atribuido.
	 * @param property nome da propriedade que abriga 'obj'.
	 * @param value valor associando ao objeto.
	 */
	public static void setProperty(Object obj, String property, Object value, Class setClass) {
		if(obj == null) {
			throw new NullPointerException();
		}

		try {
			/**
			 * A seguir, processa objetos intermediarios.
			 */
			int ponto = property.indexOf('.');
			// Walks the dotted path one segment per pass. For "entidade.sigla", getEntidade() is
			// read and "sigla" is then set on its result.
			while (ponto != -1) {
				String prop1 = property.substring(0, ponto);
				Object obj1 = getProperty(obj, prop1);
				String resto = property.substring(ponto + 1, property.length());
				ponto = resto.indexOf('.');

				// A null intermediate is created with the no-argument constructor of its setter's
				// parameter type and stored, so the path can continue.
				if (obj1 == null) {
					/**
					 * Processa um objeto intermediario nulo.
					 */
					String setterName = getMethodSetterName(prop1);
					Class prop1Class = getParameterClass(obj.getClass(), setterName);
					Object newObj = newInstance(prop1Class);
					setProperty(obj, prop1, newObj, prop1Class);  // Aqui, este objeto novo deixou de ser nulo.
					obj1 = newObj;
				}
				obj = obj1;
				property = resto;
			}

			Class clazz = obj.getClass();

			// getSetterMethod prefers a one-argument setter whose parameter accepts setClass.
			// Failing that, it returns the last same-named one-argument setter, so a value of
			// another type still reaches the conversions below.
			Method method = getSetterMethod(clazz, property, setClass);


			// Inference runs only when no one-argument setter with that name exists at all.
			if (method == null) {
				method = getSetterMethodByInferValue(clazz, property, value);
				if (method == null) {
					throw new SystemException("Erro ao tentar atribuir propriedade " + property + " na classe " + clazz.getSimpleName() + ".");
				} else {
					value = getValueByType(value, method.getParameterTypes()[0]);
				}
			}

			// Long, Boolean and Integer parameters are rebuilt from value.toString(). For example,
			// the String "42" becomes Long 42. A non-numeric text raises NumberFormatException,
			// which is wrapped in SystemException.
			if(method.getParameterTypes()[0].equals(Long.class)){
				method.invoke(obj, new Long(value.toString()));
			} else if(method.getParameterTypes()[0].equals(Boolean.class)){
				method.invoke(obj, new Boolean(value.toString()));
			} else if(method.getParameterTypes()[0].equals(Integer.class)){
				method.invoke(obj, new Integer(value.toString()));
			} else {
				method.invoke(obj, value);
			}
		} catch (NullPointerException e) {
			throw e;

		} catch (Exception e) {
			throw new SystemException(e, "error.reflection.object.cound-not-load-property");
		}
	}


	/**
	 * Obtem um value novo, de acordo com tipo especificado.
	 *
	 * @param value .
	 * @param returnType classe que se deseja obter o valor convertido.
	 *
	 * @return o valor com o tipo especificado.
	 */
	private static Object getValueByType(Object value, Class returnType) {
		if(value == null || returnType == null) {
			return null;
		}
		// Only Boolean targets are converted. Every other type is passed through unchanged.
		if(returnType.equals(Boolean.class)) {
			return new Boolean(value.toString());
		}

		return value;
	}


	/**
	 * Tenta obter um metodo setter caso nao encontre com o tipo determinado,
	 * de acordo com o value.
	 *
	 * @param clazz classe da instancia que chamara o setter.
	 * @param property propriedade a qual sera atribuido o value.
	 * @param value objeto atribuido a classe.
	 *
	 * @return um metodo setter compativel com o value ou null.
	 */
	private static Method getSetterMethodByInferValue(Class clazz, String property, Object value) {
		// Only a String equal to "false" or "true" is redirected to a Boolean setter. Any other
		// value gives null.
		if(value != null && (value instanceof String)) {

			String val = (String) value;
			if(StringUtils.in(val, "false", "true")) {
				return getSetterMethod(clazz, property, Boolean.class);
			}

		} else {
			return null;
		}

		return null;
	}

	/**
	 * Takes the first parameter of the method getMethodByName picks, which is the last overload
	 * when several share the name.
	 */
	private static Class getParameterClass(Class clazz, String methodName) {
		Method m = Bean.getMethodByName(clazz, methodName);
		Class prop1Class = m.getParameterTypes()[0];
		return prop1Class;
	}

	/**
	 * Obtem o metodo setter compativel com a classe especificada.
	 *
	 * @param property propriedade assoociada ao setter.
	 * @param setClass classe o qual se associa a propriedade.
	 *
	 * @return um metodo setter atendendo as especificacoes ou null.
	 */
	private static Method getSetterMethod(Class clazz, String property, Class setClass) {
		String methodSetterName = getMethodSetterName(property);

		Method lastMethodFound = null;

		for (Method method : clazz.getMethods()) {
			Class[] parameterTypes = method.getParameterTypes();
			if(method.getName().equals(methodSetterName) && parameterTypes.length == 1) {
				if(parameterTypes[0].isAssignableFrom(setClass)) {
					return method;
				} else {
					lastMethodFound = method;
				}
			}
		}

		return lastMethodFound;
	}


	/**
	 * Obtêm um objeto referente a uma prorpriedade associado ao objeto global.,
	 *
	 * @param obj objeto global que se deseja obter outro a partir dele.
	 * @param property nome da proprieade associada ao objeto global.
	 *
	 * @return objeto associado a property.
	 */
	public static Object getProperty(Object obj, String property) {
		if(obj == null) {
			throw new NullPointerException();
		}

		try {
			int ponto = property.indexOf('.');
			while (ponto != -1) {
				String prop1 = property.substring(0, ponto);
				Object obj1 = getProperty(obj, prop1);
				String resto = property.substring(ponto + 1, property.length());
				ponto = resto.indexOf('.');

				obj = obj1;
				property = resto;
			}

			Class clazz = obj.getClass();

			// Only a public no-argument get* method is found. Boolean is*-style getters are not.
			Method method = clazz.getMethod(Bean.getMethodGetterName(property));
			Object resp   = method.invoke(obj);

			return resp;

		} catch (NullPointerException e) {
			throw e;

		} catch (Exception e) {
			throw new SystemException(e, "error.reflection.object.could-not-load-property");
		}
	}

	/**
	 * Obtem uma lista das propriedades de um determinado objeto qualquer.
	 *
	 * @param obj Qualquer objeto java.
	 *
	 * @return a lista de propriedades.
	 *
	 * @throws ReflectionException
	 */
	public static List<String> getPropertiesList(Object obj) throws ReflectionException {
		if(obj == null) {
			return null;
		}

		List<String> props = new ArrayList<String>();
		try {
			Method[] methods = obj.getClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if(notSpecificMethod(method)) {
					continue;
				}

				String propName = methodNameToPropName(method.getName());
				props.add(propName);
			}
		} catch (Exception e) {
			throw new ReflectionException(e, "Could not load properties map.");
		}

		return props;
	}

	/**
	 * Obtem um mapa, cuja chave representa o nome da propriedade e o valor da chave representa o value.
	 *
	 * @param obj objeto genérico.
	 * @return
	 * 		mapa com as respectivas propriedades e valores.
	 */
	public static Map<String, Object> getPropertiesMap(Object obj) {
		return getPropertiesMap(obj, null);
	}


	/**
	 * Obtem um mapa, cuja chave representa o nome da propriedade e o valor da chave representa o value.
	 * Algumas propriedades podem ser ignoradas de acordo com o super filtro da anotação desejada.
	 *
	 * @param obj objeto genérico.
	 * @param ignoreAnnotation anotações cujos getters serão ignorados. Null, filtro desativado.
	 *
	 * @return
	 * 		mapa com as respectivas propriedades e valores.
	 */
	public static Map<String, Object> getPropertiesMap(Object obj, Class... ignoreAnnotation) {
		if(obj == null) {
			return null;
		}

		Map<String, Object> props = new HashMap<String, Object>();

		// A Map is copied shallowly, keys and values as they are, without reflection.
		if (obj instanceof Map) {
			props.putAll((Map<String, Object>) obj);
			return props;
		}

		try {
			Method[] methods = obj.getClass().getMethods();

			metodos:
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];

				if(notSpecificMethod(method)) {
					continue;
				}

				if(ignoreAnnotation != null) {
					for (Class anno : ignoreAnnotation) {
						if(ignoreAnnotation != null && method.isAnnotationPresent(anno)) {
							continue metodos;
						}
					}
				}

				String propName = methodNameToPropName(method.getName());
				Object resp = method.invoke(obj);
				props.put(propName, resp);
			}
		} catch (Exception e) {
			throw new SystemException(e, "Could not load properties map.");
		}

		return props;
	}


	/**
	 * Informa quando nao e um metodo getter publico e nao estatico sem parametros.
	 *
	 * @param method metodo qualquer.
	 *
	 * @return true se nao for um getter, e false caso contrario.
	 */
	private static boolean notSpecificMethod(Method method) {
		// Only public, non-static, no-argument methods named get* count. getClass qualifies, so
		// every map holds a "class" entry, which the copy methods deny and hasOnlyNullProperties
		// skips.
		if(!Modifier.isPublic(method.getModifiers()) ||
		   Modifier.isStatic(method.getModifiers()) ||
		   !method.getName().startsWith("get"      )  ) {
			return true;
		}

		if(method.getName().startsWith("get") && method.getParameterTypes().length != 0) {
			return true;
		}

		return false;
	}


	/**
	 * Obtem o nome da propriedade relacionado ao getter.
	 *
	 * @param methodName nome do getter.
	 *
	 * @return nome da propriedade.
	 */
	private static String methodNameToPropName(String methodName) {
		String name = methodName.substring("get".length());
		// Drops "get" and lowercases only the first letter: "getNome" becomes "nome", "getURL"
		// becomes "uRL".
		return (name.charAt(0) + "").toLowerCase() + name.substring(1);
	}


	/**
	 * Obtem o nome de um metodo getter de acordo com o nome da propriedade.
	 *
	 * @param propertyName nome da propriedade.
	 *
	 * @return nome do metodo getter.
	 */
	public static String getMethodGetterName(String propertyName) {
		return getterOrSetterName(propertyName, "get");
	}

	/**
	 * Obtem o nome de um metodo setter de acordo com o nome da propriedade.
	 *
	 * @param propertyName nome da propriedade.
	 *
	 * @return nome do metodo setter.
	 */
	public static String getMethodSetterName(String propertyName) {
		return getterOrSetterName(propertyName, "set");
	}

	/**
	 * Obtem o nome de um metodo setter ou getter de acordo com o nome da propriedade.
	 *
	 * @param propertyName nome da propriedade.
	 * @param prefix getter ou setter como prefixo do nome.
	 *
	 * @return nome do metodo setter ou getter.
	 */
	public static String getterOrSetterName(String propertyName, String prefix) {
		if(propertyName == null || propertyName.equals("")) {
			throw new NullPointerException("null property name.");
		}

		String firstLetter = (propertyName.charAt(0) + "").toUpperCase();
		if(propertyName.length() == 1) {
			return prefix + firstLetter;
		}

		return prefix + firstLetter + propertyName.substring(1);
	}


	/**
	 * Obtem as anotacoes do metodo get de determinada propriedade.
	 *
	 * @param annotation anotacao desejada.
	 * @param clazz classe que hospeda o metodo.
	 * @param propertyName nome da propriedade que se deseja obter o metodo associado.
	 *
	 * @return anotacoes do metodo get da propriedade associada a classe.
	 */
	public static Annotation[] getTheGetterMethodAAnnotation(Class<? extends Annotation> annotation, Class<?> clazz, String propertyName) throws ReflectionException {
		if(annotation == null) {
			throw new NullPointerException("Null class object.");
		}

		try {
			// Every annotation on the getter is returned, not only those of the given type.
			Method method = clazz.getMethod(getMethodGetterName(propertyName));
			Annotation[] annotations = method.getAnnotations();

			return annotations;
		} catch (Exception e) {
			throw new ReflectionException(e, "");
		}
	}



	/**
	 * Obtem uma instancia a partir de uma classe.
	 *
	 * @param clazz classe.
	 *
	 * @return instancia da classe.
	 */
	public static Object newInstance(Class clazz) {
		try {
			// The class needs an accessible no-argument constructor. Any failure becomes
			// SystemException.
			Object newInstance = clazz.newInstance();
			return newInstance;
		} catch (Exception e) {
			throw new SystemException(e, "error.framework-util.reflection.new-instance");
		}
	}



	public static Method getMethodByName(Class clazz, String nomeMetodo) {
		return getMethodByName(clazz, nomeMetodo, false);
	}

	/**
	 * Obtem um metodo pelo nome.
	 *
	 * @param clazz classe do metodo.
	 * @param nomeMetodo nome do metodo.
	 * @param onlyDeclared carrega apenas metodos declarados na propria classe caso true.
	 *
	 * @return o metodo ou nulo.
	 */
	public static Method getMethodByName(Class clazz, String nomeMetodo, boolean onlyDeclared) {
		Method[] methods = null;

		if(!onlyDeclared) {
			methods = clazz.getMethods();
		} else {
			methods = clazz.getDeclaredMethods();
		}

		if(methods == null) {
			return null;
		}
		int quantidadeMetodos = 0;
		Method metodoEncontrado = null;

		for (Method method : methods) {
			if(method.getName().equals(nomeMetodo)) {
				quantidadeMetodos ++;
				metodoEncontrado  = method;
			}
		}

		// With overloads, the last one in getMethods order is returned, and the JDK does not
		// specify that order.
		if(quantidadeMetodos > 1) {
			logger.info("Existe mais de um método com nome " + nomeMetodo + " na classe " + clazz.getSimpleName() + ". " +
					"Isso pode criar matches incorretos da autorização.");
		}
		return metodoEncontrado;
	}


	/**
	 * Informa se uma determinada entidade bean, que seja um objeto raro, simples ou embedded (valueObject) tem todas as suas propriedades nulas.
	 *
	 * @param subEntity
	 *
	 * @return true se todas as propriedades sao nulas, e false caso contrario.
	 */
	public static boolean hasOnlyNullProperties(Object subEntity) {
		if(subEntity == null) {
			return true;
		}

		Map<String, Object> props = null;
		try {
			props = getPropertiesMap(subEntity);
		} catch (Exception e) {
			throw new SystemException(e);
		}

		for (String prop : props.keySet()) {
			// Skipped because getClass never returns null and would always make the result false.
			if(prop.equals("class")) {
				continue;
			}

			Object value = props.get(prop);
			if(value != null) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Define uma propriedade de um value na classe global, caso não haja outro valor já enunciado.
	 *
	 * @param obj objeto global.
	 * @param property propriedade.
	 * @param value valor a ser determinado.
	 */
	public static void setIfNull(Object obj, String property, Object value) {
		if(obj != null) {
			Object propValue = null;
			try {
				propValue = Bean.getProperty(obj, property);
			} catch (Exception e) {
				propValue = null;
			}

			if(propValue == null) {
				// value must be non-null, since its class picks the setter. A getter that fails is
				// treated as returning null, so the set is still attempted.
				Bean.setProperty(obj, property, value, value.getClass());
			}
		}
	}

	/**
	 * @param obj objeto global que contem o campo desejado.
	 * @param attName atributo.
	 *
	 * @return o valor do atributo.
	 */
	public static Object getAttribute(Object obj, String attName) {
		try {
			// Only fields declared on the runtime class itself are found, not inherited ones.
			// setAccessible allows reading private fields.
			Field field = obj.getClass().getDeclaredField(attName);
			field.setAccessible(true);
			return field.get(obj);
		} catch (Exception e) {
			throw new SystemException(e);
		}
	}


	/**
	 * Obtem uma string de acordo com as propriedades do objeto passadas no modelo de expressão.
	 *
	 * @param obj Objeto considerado como modelo inicial.
	 * @param props Propriedades ou string simples.
	 *
	 * @return String formatada de acordo com o modelo.
	 */
	public static String objExpression(Object obj, String props) {

		// An object whose toString is "null" renders as empty, like a null reference.
		if(obj == null || obj.toString().equals("null")) {
			return "";
		}

		// Mapas sao tratados em getValueFromObj, buscando a chave diretamente.
		Matcher m = padrao.matcher(props);
		String propsCopy = props;
		// The matcher scans the original text, so substituted values are never expanded again.
		// replace fills every copy of the same placeholder at once.
		while(m.find()) {
			String propFull = props.substring(m.start(), m.end());
			String prop = propFull.substring(1, propFull.length()-1);
			String value = getValueFromObj(prop, obj, null);
			propsCopy = propsCopy.replace(propFull, value);
		}

		return propsCopy;

	}

	public static void main(String[] args) {
		ModeloFormatter modeloProperties = new ModeloFormatter();

		ModeloProperties mainParametros = new ModeloProperties();
		mainParametros.putParametro("ato.autoridade", "Fulano");
		modeloProperties.setMainProperties(mainParametros);

		ModeloPropertiesGroup grupo = new ModeloPropertiesGroup();
		ModeloProperties servidor = new ModeloProperties();
		servidor.putParametro("efeito.nome", "Beltrano");

		grupo.adicionaModeloProperties("servidor", servidor);
		grupo.adicionaModeloProperties("default", servidor);

		servidor = new ModeloProperties();
		servidor.putParametro("efeito.nome", "Sicrano");

		grupo.adicionaModeloProperties("servidor", servidor);
		grupo.adicionaModeloProperties("default", servidor);


		servidor = new ModeloProperties();
		servidor.putParametro("efeito.nome", "Fulano");
		grupo.adicionaModeloProperties("membro", servidor);
		grupo.adicionaModeloProperties("default", servidor);

		modeloProperties.putProperty("efeitos", grupo);

		String str = "";
		str += "{ato.autoridade} RESOLVE <efeitos><servidor></servidor><membro></membro><default>designar default {efeito.nome} já-já </default></efeitos>.";
		str += "CUMPRA-SE";
		str += "PUBLIQUE-SE";
		String t = Bean.substituiModelo(modeloProperties, str, "efeitos");
		System.out.println(t);
	}

	/**
	 * @param modelo modelo com as propriedades principais e os grupos por tag.
	 * @param texto com as tags no formato <efeitos> como parser inicial.
	 * @param tags tag como <efeitos>
	 *
	 * @return
	 */
	public static String substituiModelo(ModeloFormatter modelo, String texto, String... tags) {
		if(modelo == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder();

		Map<String, ModeloPropertiesGroup> properties = modelo.getProperties();

		for (int i = 0; i < tags.length; i++) {
			String tagNome = tags[i];
			String abre = '<'+tagNome+'>';
			String fecha =	 "</"+tagNome+'>';

			int indiceInicial = texto.indexOf(abre);
			int indiceFinal = texto.indexOf(fecha);
			if(indiceInicial == -1 || indiceFinal == -1) {
				throw new SystemException("Não foi encontrada string: " + abre + " ou " + fecha + " no modelo.");
			}

			// interno starts at the opening tag and stops before the closing one, so it still
			// contains "<tag>". That is why the opening tag is stripped from every rendered copy
			// below.
			String interno = texto.substring(indiceInicial, indiceFinal);
			// Every tag passed in must have a group in the properties map, or the loop below fails
			// with a NullPointerException.
			ModeloPropertiesGroup list = properties.get(tagNome);
			String anterior = texto.substring(0, indiceInicial);

			resultado.append(anterior);

			// Each subtag of the group renders the block once per registered ModeloProperties, in
			// list order. In main, "servidor" holds two entries, so its block is emitted twice.
			for (String subtag : list.getModeloProperties().keySet() ) {
				List<ModeloProperties> objProperties = list.getModeloProperties().get(subtag);
				for (ModeloProperties modeloP : objProperties) {

					String subText = substituiModelo(modeloP, subtag, interno);
					// replaceAll treats the tag as a regular expression, so tag names should hold
					// no regex metacharacters.
					subText = subText.replaceAll(abre, "");
					subText = subText.replaceAll(fecha, "");

					resultado.append(subText);

				}
			}

			String posterior = texto.substring(indiceFinal+fecha.length(), texto.length());
			resultado.append(posterior);
			// The next tag is looked for in the text this tag produced.
			texto = resultado.toString();
			resultado.setLength(0);
		}

		String resultadoString = texto;
		// The main properties run last, over the whole assembled text with no subtag. Group
		// placeholders are already filled by then, so only the rest, such as {ato.autoridade},
		// come from the main parameters.
		resultadoString = Bean.substituiModelo(modelo.getMainProperties(), null, resultadoString);

		return resultadoString;
	}





	/**
	 * Substitui as expressoes {prop}, {prop|default} e {condicao|seVerdadeiro|seFalso}
	 * pelos parametros do modelo, restrito ao trecho da subtag.
	 */
	private static String substituiModelo(ModeloProperties obj, String subtag, String texto) {

		texto = restringeParaSubTag(subtag, texto);

		Matcher m = padraoModelo.matcher(texto);
		String copia = texto;
		while (m.find()) {
			String propFull = texto.substring(m.start(), m.end());

			String propFullSemChaves = propFull.replaceAll("\\{","").replaceAll("\\}", "");


			String propNome = null;
			String defaultValue = null;

			String ternarioBoolean = "false";
			String ternarioIfTrue = null;
			String ternarioIfFalse = null;
			Long modo = null;

			if(propFullSemChaves == null) {
				propFullSemChaves = "";
			}
			// Java's split drops trailing empty parts, so the part count decides the mode:
			// "{nome|N/D}" gives 2 parts (property with default), "{ativo|Sim|Não}" gives 3
			// (ternary), anything else is a plain name. "{c|sim|}" counts as 2 parts and is read
			// as property c with default "sim".
			String[] split = propFullSemChaves.split("\\|");
			if(split.length == 2) {
				propNome = split[0];
				defaultValue = split[1];
				modo = OPERACAO_DEFAULT;
			} else if(split.length == 3) {
				ternarioBoolean = split[0];
				ternarioIfTrue = split[1];
				ternarioIfFalse = split[2];
				modo = OPERACAO_TERNARIA;
			} else {
				propNome = propFullSemChaves;
				modo = OPERACAO_SIMPLES;
			}

			String value = "";

			if(modo == OPERACAO_SIMPLES || modo == OPERACAO_DEFAULT) {
				value = Bean.getValueFromObj(propNome, obj.getParametros(), defaultValue);
			} else if(modo == OPERACAO_TERNARIA){
				value = Bean.getValueFromObj(ternarioBoolean, obj.getParametros(), null);
				// The true branch is taken only when the parameter trims to "true". A missing
				// parameter yields "" and picks the false text.
				if(value != null && value.trim().equals("true")) {
					value = ternarioIfTrue;
				} else {
					value = ternarioIfFalse;
				}
			}

			copia = copia.replace(propFull, value);

		}

		// Removes the subtag markers left by the slice, so only rendered text remains.
		copia = copia.replaceAll('<' + subtag + '>', "");
		copia = copia.replaceAll("</" + subtag + '>', "");
		return copia;
	}

	private static String restringeParaSubTag(String subtag, String propsCopy) {
		if(subtag != null) {
			String abre = '<'+subtag+'>';
			String fecha =	 "</"+subtag+'>';
			int indiceInicial = propsCopy.indexOf(abre);
			int indiceFinal = propsCopy.indexOf(fecha);
			// Both subtag markers must be present, with the opening one first, or substring
			// throws. The slice keeps the opening tag and drops the closing one.
			return propsCopy.substring(indiceInicial, indiceFinal);
		}
		return propsCopy;
	}


	private static String getValueFromObj(String prop, Object obj , String defaultValue) {

		String value = null;

		// Map keys are looked up literally, so "ato.autoridade" is one key, not a path. Other
		// objects go through consideraDefault, which parses "prop|default" and walks dotted
		// getters.
		if(obj instanceof Map) {
			Object v =  ((Map) obj).get(prop);
			if(v == null) {
				v = defaultValue;
			}
			value = toString(v);
		} else {
			value = consideraDefault(prop, obj);
		}

		return value;
	}

	private static String toString(Object valueObj) {
		if(valueObj == null) {
			return "";
		}

		if(valueObj instanceof Date) {
			// Dates render as dd/MM/yyyy, and null renders as "".
			return DateUtil.formatDate("dd/MM/yyyy", (Date) valueObj);
		}

		return valueObj.toString();
	}



	private static String consideraDefault(String prop, Object obj) {
		int pipe = prop.indexOf('|');
		String defaultValue = null;
		if(pipe != -1 ) {
			defaultValue = prop.substring(pipe+1, prop.length());
			prop = prop.substring(0, pipe);
		}

		String value = "";
		try {
			value = Bean.propertyIgnoreNull(obj, prop);
		} catch (Exception e) {
			throw new SystemException(e, e.getMessage() + ". Não pôde carregar propriedade: " + prop);
		}
		// propertyIgnoreNull renders a null property as "", so an empty value takes the default too.
		if(defaultValue != null && (value == null || value.length() == 0)) {
			value = defaultValue;
		}
		return value;
	}


	/**
	 * Obtém dada propriedade do objeto recusrivamente considerando pontos e garantindo formatação.
	 * Se for nulo, nulo tolerado cem por cento.
	 *
	 * @param obj bean.
	 * @param propertyName nome da propriedade considerando toda a hierarquia.
	 */
	public static String propertyIgnoreNull(Object obj, String propertyName) {
		Object value = null;
		try {
			value = Bean.property(obj, propertyName);
		} catch (NullPointerException e) {
			return "";
		}

		return toString(value);
	}

	/**
	 * Obtém dada propriedade do objeto recusrivamente considerando pontos e garantindo formatação.
	 *
	 * @param obj bean.
	 * @param propertyName
	 *
	 * @return o valor transformado em dd/MM/yyyy se for data ou {@link Object#toString()} caso contrario.
	 * Se for nulo, retorna "".
	 */
	public static String property(Object obj, String propertyName) {
	    Object prop = getProperty(obj, propertyName);
	    if(prop == null) {
			return "";
		}
	    if(prop instanceof Date) {
	    	return DateUtil.formatDate("dd/MM/yyyy", (Date)prop);
	    }
	    return prop + "";
	}


	public static Object call(Object obj, String methodName, Object...params) {
		if(obj == null || methodName == null) {
			return null;
		}
		// An unknown name leaves method null. The resulting NullPointerException from invoke is
		// wrapped in SystemException.
		Method method = Bean.getMethodByName(obj.getClass(), methodName);
		try {
			return method.invoke(obj, params);
		} catch (Exception e) {
			throw new SystemException(e);
		}
	}


	public static Field getField(Class clazz, String propName) {
		Field field = null;
		try {
			// Searches declared fields, private included, from the class up through its
			// superclasses. It returns null when no class in the chain declares the name.
			if(clazz.getSuperclass() == null) {
				try {
					field = clazz.getDeclaredField(propName);
					return field;
				} catch (Exception e) {
					//nada
				}
				return field;
			} else {
				Field f;
				try {
					f = clazz.getDeclaredField(propName);
					field = f;
				} catch (Exception e) {
					//nada
				}
				if(field != null) {
					return field;
				}
				return getField(clazz.getSuperclass(), propName);
			}
		} catch (Exception e) {
			throw new SystemException(e);
		}

	}
}
