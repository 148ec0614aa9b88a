package com.norvadex.infra.utility.viewmanager.viewdata;

import java.nio.charset.Charset;

/**
 * Class EbcdicTranslator
 * Description: translates between ASCII and EBCDIC (code page IBM037),
 * one char per byte.
 */
public class EbcdicTranslator {

	private static EbcdicTranslator _instance = null;

	private final Charset _ebcdic = Charset.forName("IBM037");

	private EbcdicTranslator() {
	}

	public static synchronized EbcdicTranslator getInstance() {
		if (_instance == null) {
			_instance = new EbcdicTranslator();
		}
		return _instance;
	}

	/**
	 * cnvASCIItoEBCDIC function
	 * 
	 * @param ascii
	 * @return one char per EBCDIC byte, same length
	 */
	public String cnvASCIItoEBCDIC(String ascii) {
		byte[] bytes = ascii.getBytes(_ebcdic);
		char[] chars = new char[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			chars[i] = (char) (bytes[i] & 0xff);
		}
		return new String(chars);
	}

	public String cnvEBCDICtoASCII(byte[] ebcdic) {
		return new String(ebcdic, _ebcdic);
	}
}
