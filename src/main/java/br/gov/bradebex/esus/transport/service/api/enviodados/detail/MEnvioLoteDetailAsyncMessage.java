/*
 * Metamodel for EnvioLoteDetailAsyncMessage, with one MetaField per bean property, each created
 * from its type and property name. The static meta instance serves as the parentless root. The
 * other two constructors attach the metamodel under a parent MetaBean, and one of them also gives
 * it an alias.
 */
package br.gov.bradebex.esus.transport.service.api.enviodados.detail;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEnvioLoteDetailAsyncMessage extends MetaBean<EnvioLoteDetailAsyncMessage> {

	/**
	 * Shared root instance, built with the constructor that takes no parent.
	 */
	public static final MEnvioLoteDetailAsyncMessage meta = new MEnvioLoteDetailAsyncMessage();
	
	public final MetaField<Long> idLote;
	
	public final MetaField<Long> idNodo;

	public final MetaField<Long> countEnvio;

	public final MetaField<Boolean> finished;

	public final MetaField<String> situacaoDesc;
	
	public MEnvioLoteDetailAsyncMessage() {
		super(EnvioLoteDetailAsyncMessage.class);
		// These name strings must stay equal to the property names in EnvioLoteDetailAsyncMessage.
		// The same five calls are repeated in each of the three constructors, so a rename or a new
		// field has to be added to all of them.
		this.idLote = createField(Long.class, "idLote");
		this.idNodo = createField(Long.class, "idNodo");
		this.countEnvio = createField(Long.class, "countEnvio");
		this.finished = createField(Boolean.class, "finished");
		this.situacaoDesc = createField(String.class, "situacaoDesc");
	}
	
	public MEnvioLoteDetailAsyncMessage(MetaBean<?> parent) {
		super(parent, EnvioLoteDetailAsyncMessage.class);
		this.idLote = createField(Long.class, "idLote");
		this.idNodo = createField(Long.class, "idNodo");
		this.countEnvio = createField(Long.class, "countEnvio");
		this.finished = createField(Boolean.class, "finished");
		this.situacaoDesc = createField(String.class, "situacaoDesc");
	}
	
	public MEnvioLoteDetailAsyncMessage(MetaBean<?> parent, String alias) {
		super(parent, EnvioLoteDetailAsyncMessage.class, alias);
		this.idLote = createField(Long.class, "idLote");
		this.idNodo = createField(Long.class, "idNodo");
		this.countEnvio = createField(Long.class, "countEnvio");
		this.finished = createField(Boolean.class, "finished");
		this.situacaoDesc = createField(String.class, "situacaoDesc");
	}
}
