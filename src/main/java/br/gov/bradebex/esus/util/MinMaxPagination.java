/*
 * Declares an empty public class with no fields or methods.
 */
package br.gov.bradebex.esus.util;

public class MinMaxPagination {
}
