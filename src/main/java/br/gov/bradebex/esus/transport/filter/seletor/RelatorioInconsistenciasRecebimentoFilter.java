/*
 * Declares an empty public class with no fields or methods.
 */
package br.gov.bradebex.esus.transport.filter.seletor;

public class RelatorioInconsistenciasRecebimentoFilter {
}
