// Stand-in for the ti.goosh push module.
package ti.goosh;

/**
 * Empty bootstrap class.
 */
public final class TiGooshBootstrap {}
