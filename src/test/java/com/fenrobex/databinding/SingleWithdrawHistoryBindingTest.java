/*
 * Checks that SingleWithdrawHistoryBinding inflates the withdraw-history row and maps its views.
 * The root wraps a row of six views in a fixed order. Inflating into a parent gives the root that
 * parent's layout params but attaches it only when asked. bind fails with the missing view's
 * resource name.
 */
package com.fenrobex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenrobex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit builds a fresh test instance per test, so each test gets its own inflater.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAloneBindsEveryViewWithoutLayoutParams() {
    SingleWithdrawHistoryBinding b = SingleWithdrawHistoryBinding.inflate(inflater);
    // With no parent to take them from, the root gets no layout params.
    assertNull(b.getRoot().getLayoutParams());
    ViewGroup row = b.fulllayoutclick;
    assertSame(b.getRoot(), row.getParent());
    assertEquals(6, row.getChildCount());
    View[] texts = {b.withdrawRequestNo, b.withdrawRequestAmt, b.withdrawPaymentDate,
        b.withdrawPaymentMethod, b.withdrawPaymentStatus, b.withdrawPaymentRemark};
    // Field i must be child i, so reordering the layout's children fails here.
    for (int i = 0; i < 6; i++) {
      assertSame(row.getChildAt(i), texts[i]);
    }
  }

  @Test
  public void inflateIntoParentAddsTheRowOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    SingleWithdrawHistoryBinding detached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, false);
    // Passing the parent with attach set to false still makes FrameLayout params, yet leaves the
    // parent empty.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(0, parent.getChildCount());

    SingleWithdrawHistoryBinding attached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindReturnsTheRowsViewsOrNamesTheMissingOne() {
    ViewGroup row = SingleWithdrawHistoryBinding.inflate(inflater).getRoot();
    // bind looks up the views already in the tree rather than creating new ones.
    assertSame(row.findViewById(R.id.withdraw_request_amt),
        SingleWithdrawHistoryBinding.bind(row).withdrawRequestAmt);

    ViewGroup list = row.findViewById(R.id.fulllayoutclick);
    // Removing the status view makes bind fail, and the message names it by package and entry
    // name.
    list.removeView(list.findViewById(R.id.withdraw_payment_status));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(row));
    assertEquals("Missing required view with ID: com.fenrobex:id/withdraw_payment_status",
        e.getMessage());
  }
}
