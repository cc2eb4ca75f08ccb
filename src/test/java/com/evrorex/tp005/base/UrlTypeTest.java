/*
 * Robolectric tests check that every URL UrlType builds lands on the host chosen by its static
 * site fields.
 */
package com.evrorex.tp005.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlTypeTest {

	private static void assertAllOn(String host) {
		for (String url : new String[] {UrlType.getUrlapay(), UrlType.getUrlwpay(), UrlType.getUrlapayc(),
				UrlType.getUrlwpayc(), UrlType.getUrlimg(), UrlType.getUrlmap(), UrlType.getUrlshare()}) {
			// The URL itself is the failure message, so a failure shows which URL missed the host.
			assertTrue(url, url.contains(host));
		}
	}

	@Test
	public void shippedSiteAnswersOnSiteone() {
		assertEquals("www.siteone.example", UrlType.site);
		assertAllOn(".siteone.example");
	}

	@Test
	public void otherSiteAnswersOnSitetwo() {
		// A negative siteIndex is expected to switch every URL to the second site.
		UrlType.siteIndex = -1;
		try {
			assertAllOn(".sitetwo.example");
		} finally {
			UrlType.siteIndex = UrlType.site.indexOf("siteone");
		}
	}

}
