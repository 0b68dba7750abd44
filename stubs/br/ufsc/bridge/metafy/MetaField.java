/*
 * Stand-in for the maker's metafy library (br.ufsc.bridge), which can't be had here:
 * a property of a MetaBean; its toString() is the property's path.
 */
package br.ufsc.bridge.metafy;

public class MetaField<T> {

	private final MetaBean<?> bean;

	private final String name;

	MetaField(MetaBean<?> bean, String name) {
		this.bean = bean;
		this.name = name;
	}

	@Override
	public String toString() {
		return bean.getPathPrefix() + name;
	}

}
