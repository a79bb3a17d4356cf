/*
 * Checks EmojiUtil's handling of bracketed codes: once addEmojiMappings adds 天使 as another name
 * for angel, toEmojiText puts an ImageSpan over each code it resolves, getEmojiSpanLength measures
 * the code ending at a cursor, and removeEmojiCodes strips resolved codes only.
 */
package cn.fensator.mobile.emoji;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import com.fensator.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** Chat messages show each [code] that names an emoji image as that image; unknown codes stay text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class EmojiUtilTest {
    @Test
    public void knownCodesBecomeImagesAndOnlyTheyAreRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        EmojiUtil.addEmojiMappings(Collections.singletonMap("天使", "angel"));

        SpannableString text = EmojiUtil.toEmojiText(context, "hi[angel][nope][天使]", "mipmap");
        ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
        assertEquals(2, spans.length);
        assertEquals(2, text.getSpanStart(spans[0]));
        // In "hi[angel][nope][天使]", [angel] covers 2 to 9, [nope] from 9 to 15 gets no span, and
        // [天使] covers 15 to 19.
        assertEquals(9, text.getSpanEnd(spans[0]));
        assertEquals(15, text.getSpanStart(spans[1]));
        assertEquals(19, text.getSpanEnd(spans[1]));

        // With the cursor at 9, right after [angel], the whole seven-character code is one unit;
        // after the unknown [nope] only one character is.
        assertEquals(7, EmojiUtil.getEmojiSpanLength(context, "hi[angel]", 9));
        assertEquals(1, EmojiUtil.getEmojiSpanLength(context, "hi[nope]", 8));
        assertEquals("a b[nope]", EmojiUtil.removeEmojiCodes(context, "a[angel] b[nope][天使]").toString());
    }
}
