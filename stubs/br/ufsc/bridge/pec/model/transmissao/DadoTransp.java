/*
 * Stand-in for the maker's PEC model (br.ufsc.bridge), which can't be had here: empty.
 */
package br.ufsc.bridge.pec.model.transmissao;

public class DadoTransp {
}
