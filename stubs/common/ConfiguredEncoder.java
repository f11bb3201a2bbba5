/* Plain stand-in for the encoder handed back when an encoder session is configured. */
package common;

public final class ConfiguredEncoder {
    public final EncoderImpl encoder;

    public ConfiguredEncoder(EncoderImpl encoder) {
        this.encoder = encoder;
    }
}
