/*
 * Holds a format string: a name, then an integer level.
 */
package sybevo.soulboundarmory.client.i18n;

public class Mappings
{
	public static final String MESSAGE_LEVEL_UP = "%s reached level %d.";
}
