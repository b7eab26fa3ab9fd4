/**
 * Registers this package as a container submodule under prefix 05H0.
 */
@Submodule(prefix = "05H0")
package cz.quararia.platform.persistence.jdbc;

import cz.quararia.platform.container.annotations.Submodule;
