/*
 * Stand-in for the maker's metafy library (br.ufsc.bridge), which can't be had here:
 * marks a type for which a meta-model (a MetaBean) is written.
 */
package br.ufsc.bridge.metafy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Metafy {
}
