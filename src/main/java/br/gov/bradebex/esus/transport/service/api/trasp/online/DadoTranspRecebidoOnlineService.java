/*
 * Stores received Thrift transport records, either arriving online or from a zip with an origin
 * and a batch id. It reads them back in pages: getMinMaxPagination gives the bounds for a node,
 * and the list method fetches a batch's records from an offset.
 */
package br.gov.bradebex.esus.transport.service.api.trasp.online;

import br.gov.bradebex.esus.transport.common.api.transp.online.DadoTranspRecebidoOnlineDto;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.util.MinMaxPagination;
import br.gov.bradebex.esus.util.transport.TransportValidationException;

import java.util.List;

import org.apache.thrift.TException;

public interface DadoTranspRecebidoOnlineService {

	/**
	 * Both save methods declare TException and TransportValidationException, so callers must
	 * handle Thrift and validation failures.
	 */
	void saveDadoTranspOnline(DadoTransporteThrift dadoTransporteThrift)
			throws TException, TransportValidationException;

	void saveDadoTranspZip(String origem, DadoTransporteThrift dadoTransporteThrift,
			Long idLote) throws TException, TransportValidationException;

	MinMaxPagination getMinMaxPagination(Integer idNodo);


	List<DadoTranspRecebidoOnlineDto> getDadoTranspRecebidoOnlineDtoListBetween(Long idLote,
			Long offset);
}
