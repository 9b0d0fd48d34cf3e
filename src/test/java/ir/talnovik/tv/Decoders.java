package ir.talnovik.tv;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * The device's decoders, which Robolectric lacks: its MediaCodec shadows stand in for an H.264 and an AAC
 * decoder, so the app's player runs the stub server's media through the real media3 engine with its
 * renderers enabled: the video decoder passes each frame's data through, the audio decoder gives each AAC
 * frame's 1024 samples as silent 16-bit PCM. Installed in the sandbox before the app's player is built.
 */
public final class Decoders {
    private static final String[] TYPES = {MediaFormat.MIMETYPE_VIDEO_AVC, MediaFormat.MIMETYPE_AUDIO_AAC};

    private Decoders() {
    }

    /** An AAC frame in, its 1024 samples per channel out (silent 16-bit PCM). */
    private static final class Silence implements ShadowMediaCodec.CodecConfig.Codec {
        private int channels = 1;

        @Override
        public void onConfigured(MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) {
            if (format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        }

        @Override
        public void process(java.nio.ByteBuffer in, java.nio.ByteBuffer out) {
            if (!in.hasRemaining()) return;
            in.position(in.limit());
            out.put(new byte[1024 * 2 * channels]);
        }
    }

    public static void install() {
        for (String type : TYPES) {
            String name = "stand-in." + type.replace('/', '.');
            MediaFormat format = new MediaFormat();
            format.setString(MediaFormat.KEY_MIME, type);
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder
                    .newBuilder().setMediaFormat(format).setIsEncoder(false);
            boolean video = type.startsWith("video/");
            if (video) {
                capabilities.setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible});
                java.util.List<MediaCodecInfo.CodecProfileLevel> levels = new java.util.ArrayList<>();
                for (int profile : new int[] {MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline,
                        MediaCodecInfo.CodecProfileLevel.AVCProfileConstrainedBaseline, MediaCodecInfo.CodecProfileLevel.AVCProfileMain,
                        MediaCodecInfo.CodecProfileLevel.AVCProfileHigh}) {
                    MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
                    level.profile = profile;
                    level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel51;
                    levels.add(level);
                }
                capabilities.setProfileLevels(levels.toArray(new MediaCodecInfo.CodecProfileLevel[0]));
            }
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(false)
                    .setCapabilities(capabilities.build()).build());
            ShadowMediaCodec.addDecoder(name, new ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024, video
                    ? (in, out) -> out.put(in) : new Silence()));
        }
    }
}
