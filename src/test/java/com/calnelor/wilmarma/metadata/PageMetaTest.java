/*
 * Checks PageMeta's nested types, once by reflection and once directly: each needs a public static
 * code() equal to its simple name in lower case, and a static name() that returns a fixed string.
 */
package com.calnelor.wilmarma.metadata;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class PageMetaTest {

    @Test
    public void eachCodeIsItsInterfaceNameInLowerCase() throws Exception {
        // getDeclaredClasses returns nested types of any access, so adding or removing one breaks
        // the count of eleven checked next.
        Class<?>[] pages = PageMeta.class.getDeclaredClasses();
        assertEquals(11, pages.length);
        for (Class<?> page : pages) {
            // Locale.ROOT keeps the result the same under any default locale, so Dzzrfy1 must give
            // "dzzrfy1". invoke(null) works only because code() is static, and getMethod finds it
            // only if it is public.
            assertEquals(page.getSimpleName().toLowerCase(Locale.ROOT), page.getMethod("code").invoke(null));
        }
    }

    /** Escaped, so a wrong source encoding can't garble them as it garbles PageMeta's. */
    @Test
    public void eachNameIsItsOwnDisplayName() {
        assertEquals("\u5ba2\u6237\u9001\u8fbe\u65b9", PageMeta.Itkvnp.name());
        assertEquals("\u5ba2\u6237\u552e\u8fbe\u65b9", PageMeta.Itvkorg.name());
        assertEquals("\u7269\u6599\u4e3b\u6570\u636e", PageMeta.Material.name());
        assertEquals("\u5bf9\u8d26\u6298\u8ba9\u8d39\u7528", PageMeta.Dzzrfy1.name());
        assertEquals("\u6052\u8fdc\u5bf9\u8d26\u6298\u8ba9", PageMeta.Dzzrfy2.name());
        assertEquals("\u56de\u6b3e\u53d1\u7968", PageMeta.Hkfp1.name());
        assertEquals("\u6052\u8fdc\u56de\u6b3e\u53d1\u7968", PageMeta.Hkfp2.name());
        assertEquals("\u56de\u6b3e\u8d26\u6263", PageMeta.Hkzk1.name());
        assertEquals("\u6052\u8fdc\u56de\u6b3e\u8d26\u6263", PageMeta.Hkzk2.name());
        assertEquals("\u5bf9\u8d26\u6536\u9000\u8d27\u7ed3\u7b97", PageMeta.Dzstjs1.name());
        assertEquals("\u6052\u8fdc\u5bf9\u8d26\u6536\u9000\u7ed3\u7b97", PageMeta.Dzstjs2.name());
    }
}
