/*
 * Checks by reflection that the public MetaField fields of MEnvioLoteDetailAsyncMessage name
 * exactly the bean properties of EnvioLoteDetailAsyncMessage. It also checks that an instance
 * built with the alias detail prefixes each path with "detail.".
 */
package br.gov.bradebex.esus.transport.service.api.enviodados.detail;

import static org.junit.Assert.assertEquals;

import br.ufsc.bridge.metafy.MetaField;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MEnvioLoteDetailAsyncMessageTest {

	@Test
	public void metaNamesEachPropertyAndAnAliasPrefixesIt() throws Exception {
		Set<String> properties = new HashSet<>();
		// Using Object.class as the stop class leaves out the class property from getClass, so
		// only the message's own properties are compared.
		for (PropertyDescriptor property : Introspector.getBeanInfo(EnvioLoteDetailAsyncMessage.class, Object.class).getPropertyDescriptors()) {
			properties.add(property.getName());
		}
		MEnvioLoteDetailAsyncMessage aliased = new MEnvioLoteDetailAsyncMessage(MEnvioLoteDetailAsyncMessage.meta, "detail");
		Set<String> paths = new HashSet<>();
		for (Field field : MEnvioLoteDetailAsyncMessage.class.getFields()) {
			if (field.getType() == MetaField.class) {
				String path = field.get(MEnvioLoteDetailAsyncMessage.meta).toString();
				paths.add(path);
				assertEquals("detail." + path, field.get(aliased).toString());
			}
		}
		assertEquals(properties, paths);
	}

}
