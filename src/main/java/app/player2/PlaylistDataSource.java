/*
 * Wraps an upstream data source. Paths matching neither ".m3u8" nor ".m3u" are forwarded
 * unchanged, while playlists are downloaded in full, turned into new text and served from memory.
 * m chooses the mode by setting passthrough; read, h, n and close then forward to upstream only in
 * passthrough mode. In playlist mode the upstream is closed once loading ends, so later reads come
 * from playlistBytes and readOffset, and close clears the buffer.
 */
package app.player2;

import A1.B_2;
import A1.C_2;
import A1.r_2;
import A1.u_2;
import A1.y_2;

import I4.p_2;
import I4.s;

import android.net.Uri;

import app.player.LambdaCaseFunction;

import c5.q_2;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Map;

import v1.G_2;

public final class PlaylistDataSource implements A1.i_2 {

    public static final c5.h_2 ATTRIBUTE_PATTERN = new c5.h_2("([A-Za-z0-9_-]+)=\\s+");
    /**
     * Rewritten playlist served by read in playlist mode; set to null by close.
     */
    public byte[] playlistBytes;
    public boolean passthrough;
    /**
     * Index of the next byte of playlistBytes to hand out; m resets it to 0.
     */
    public int readOffset;
    public final A1.i_2 upstream;
    /**
     * Set to the request URI when m runs, then replaced by the URI that upstream reports after a
     * playlist download, if it reports one.
     */
    public Uri resolvedUri;

    public PlaylistDataSource(A1.i_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public void close() throws A1.a_2, A1.d_2, r_2, u_2, y_2, java.io.IOException {
        // In playlist mode the upstream was already closed at the end of m, so only passthrough
        // mode closes it here.
        if (passthrough) {
            this.upstream.close();
        }
        this.playlistBytes = null;
        this.passthrough = false;
    }

    @Override
    public void g(B_2 transferListener) {
        W4.i_2.e(transferListener, "transferListener");
        this.upstream.g(transferListener);
    }

    @Override
    public Map h() {
        // Response headers exist only in passthrough mode; playlist mode returns s.k instead.
        if (this.passthrough) {
            Map map = this.upstream.h();
            W4.i_2.d(map, "getResponseHeaders(...)");
            return map;
        }
        return s.k;
    }

    @Override
    public long m(A1.l_2 dataSpec) throws A1.j_2, UnsupportedEncodingException, G_2, java.io.IOException {
        W4.i_2.e(dataSpec, "dataSpec");
        final Uri uri = dataSpec.a;
        // Stored before the download starts, so resolvedUri holds the request URI even if the
        // download below throws.
        this.resolvedUri = uri;
        String path = uri.getPath();
        // The path is lowercased with Locale.ROOT, so the result does not depend on the device
        // locale.
        String lowerPath = (path == null ? "" : path).toLowerCase(Locale.ROOT);
        W4.i_2.d(lowerPath, "toLowerCase(...)");
        boolean isM3u8 = q_2.i0(lowerPath, ".m3u8", false);
        final A1.i_2 upstream = this.upstream;
        // Anything matching neither extension streams straight through, and upstream's own return
        // value from m is passed back.
        if (!isM3u8 && !q_2.i0(lowerPath, ".m3u", false)) {
            this.passthrough = true;
            return upstream.m(dataSpec);
        }
        this.passthrough = false;
        final byte[] raw;
        // Reads the whole response in 16384-byte chunks until read returns -1. The finally block
        // closes upstream whether reading succeeded or threw.
        try {
            upstream.m(dataSpec);
            final ByteArrayOutputStream stream = new ByteArrayOutputStream();
            final byte[] buffer = new byte[16384];
            for (int read = upstream.read(buffer, 0, 16384); read != -1; read = upstream.read(buffer, 0, 16384)) {
                stream.write(buffer, 0, read);
            }
            raw = stream.toByteArray();
            W4.i_2.d(raw, "toByteArray(...)");
            Uri redirectedUri = upstream.n();
            // If upstream reports no URI, the requested one is used instead.
            if (redirectedUri == null) {
                redirectedUri = uri;
            }
            this.resolvedUri = redirectedUri;
        } finally {
            upstream.close();
        }
        // The text is decoded and re-encoded with the same charset. The returned length is that of
        // the rewritten bytes, not the downloaded ones, so it matches what read will serve.
        Charset charset = c5.a_2.a;
        String text = new String(raw, charset);
        byte[] bytes = b5.i_2.P(new p_2(3, text), "\n", new LambdaCaseFunction(13), 30).getBytes(charset);
        W4.i_2.d(bytes, "getBytes(...)");
        this.playlistBytes = bytes;
        this.readOffset = 0;
        return bytes.length;
    }

    @Override
    public Uri n() {
        if (this.passthrough) {
            return this.upstream.n();
        }
        return this.resolvedUri;
    }

    @Override
    public int read(byte[] target, int offset, int length) throws C_2, A1.a_2, A1.d_2, r_2, u_2, y_2, java.io.IOException {
        W4.i_2.e(target, "target");
        if (this.passthrough) {
            return upstream.read(target, offset, length);
        }
        byte[] playlistBytes = this.playlistBytes;
        if (playlistBytes != null) {
            // Copies at most length bytes, and fewer near the end. Example: with 100 bytes
            // buffered, readOffset 90 and length 64, it copies 10 and sets readOffset to 100, so
            // the next call returns -1.
            int position = this.readOffset;
            if (position < playlistBytes.length) {
                int count = Math.min(length, playlistBytes.length - position);
                System.arraycopy(playlistBytes, this.readOffset, target, offset, count);
                this.readOffset = this.readOffset + count;
                return count;
            }
        }
        // Returns -1 once every byte has been served, or when no playlist is loaded.
        return -1;
    }
}
