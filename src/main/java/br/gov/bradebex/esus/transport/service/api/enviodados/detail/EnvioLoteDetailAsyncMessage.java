/*
 * Progress snapshot for sending one batch (idLote) from one node (idNodo), with a send count, a
 * finished flag and situacaoDesc text. @Metafy pairs it with MEnvioLoteDetailAsyncMessage, whose
 * field names match these properties.
 */
package br.gov.bradebex.esus.transport.service.api.enviodados.detail;

import br.gov.bradebex.esus.async.AsyncMessage;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class EnvioLoteDetailAsyncMessage implements AsyncMessage {
	
	private static final long serialVersionUID = 3478046528347801687L;
	
	private Long idLote;
	
	private Long idNodo;

	/**
	 * Starts at 0 rather than null, so a new message reports zero sends. finished and situacaoDesc
	 * stay null until they are set.
	 */
	private Long countEnvio = 0L;

	private Boolean finished;

	private String situacaoDesc;

	public Long getIdLote() {
		return idLote;
	}

	public Long getIdNodo() {
		return idNodo;
	}

	public Long getCountEnvio() {
		return countEnvio;
	}

	public Boolean getFinished() {
		return finished;
	}

	public String getSituacaoDesc() {
		return situacaoDesc;
	}

	public void setIdLote(Long idLote) {
		this.idLote = idLote;
	}

	public void setIdNodo(Long idNodo) {
		this.idNodo = idNodo;
	}

	public void setCountEnvio(Long countEnvio) {
		this.countEnvio = countEnvio;
	}

	public void setFinished(Boolean finished) {
		this.finished = finished;
	}

	public void setSituacaoDesc(String situacaoDesc) {
		this.situacaoDesc = situacaoDesc;
	}
}
