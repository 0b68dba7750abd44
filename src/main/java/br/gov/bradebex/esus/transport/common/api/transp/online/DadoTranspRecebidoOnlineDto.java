/*
 * Declares an empty public class with no fields or methods.
 */
package br.gov.bradebex.esus.transport.common.api.transp.online;

public class DadoTranspRecebidoOnlineDto {
}
