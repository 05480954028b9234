// Stand-in for qrcode-kotlin qrcode.render.QRCodeGraphicsFactory (the graphics factory a QRCode draws with), under the renamed name the decompiled code uses.
package graphics;

public interface CodeResponse4 {
}
