/*
 * Exposes the generated Thrift Iface of ConfiguracaoDestinoServiceThrift as a transport-service
 * type, adding no methods.
 */
package br.gov.bradebex.esus.transport.service.api.webservices.configuracaodestino;

import br.gov.bradebex.esus.transport.common.api.configuracaodestino.ConfiguracaoDestinoServiceThrift;

public interface ConfiguracaoDestinoTransportService extends ConfiguracaoDestinoServiceThrift.Iface {
}
