/*
 * Checks that paired text slots, joined around a number, read as one message: sell slots 1 and 2,
 * auto-text slots 3 and 4.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FarmTextsTest
{
  @Test
  public void slotsThatWrapAValueGiveTheTextTheyShow()
  {
    assertEquals("Đã bán 3 con!\nVào cửa hàng mua thêm?",
        FarmTexts.sellMessages[1] + 3 + FarmTexts.sellMessages[2]);
    assertEquals("Tự động kết nối lại sau 5 giây",
        FarmTexts.smartAutoTexts[3] + 5 + FarmTexts.smartAutoTexts[4]);
  }
}
