/*
 * Stand-in for the maker's metafy library (br.ufsc.bridge), which can't be had here:
 * the meta-model of a bean, optionally nested in a parent bean under an alias.
 */
package br.ufsc.bridge.metafy;

public class MetaBean<T> {

	private final MetaBean<?> parent;

	private final String alias;

	public MetaBean(Class<T> type) {
		this(null, type, null);
	}

	public MetaBean(MetaBean<?> parent, Class<T> type) {
		this(parent, type, null);
	}

	public MetaBean(MetaBean<?> parent, Class<T> type, String alias) {
		this.parent = parent;
		this.alias = alias;
	}

	protected <F> MetaField<F> createField(Class<F> type, String name) {
		return new MetaField<>(this, name);
	}

	String getPathPrefix() {
		String prefix = parent == null ? "" : parent.getPathPrefix();
		return alias == null ? prefix : prefix + alias + ".";
	}

}
