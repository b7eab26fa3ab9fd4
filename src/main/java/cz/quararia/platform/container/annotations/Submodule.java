package cz.quararia.platform.container.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a package as a submodule with an error code prefix.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Submodule {
	/**
	 * Runtime retention lets callers read this prefix from a package through reflection.
	 */
	String prefix();
}
