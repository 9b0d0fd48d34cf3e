package qr;

import app.home.MovieCards;

import graphics.BitmapImage;

/** QR codes as images: the content encoded as MovieCards.createQrCode draws it. */
public final class QrCodes {
    private QrCodes() {
    }

    public static BitmapImage encode(String content) {
        return MovieCards.createQrCode(content);
    }
}
