/*
 * Shows one page of twenty quote texts, ten in a main set of labels and ten in an alternate set,
 * and lets the user share or copy each one. The page is chosen by the "pos" string extra of the
 * launching intent. onCreate inflates the layout, looks up the labels, calls populateQuotes to
 * fill them from string resources, and then saves each label's text into the quote and altQuote
 * fields. The share and copy handlers read only those saved fields, so they send whatever text the
 * labels held when onCreate captured them. onCreate also attaches numbered click bindings to each
 * row's buttons through several helper classes, and the options menu opens store pages or closes
 * the screen.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;


import app.quotes.ClipboardCopier;
import app.quotes.Message5ButtonBinder;
import app.quotes.Message5ClickBinder;
import app.quotes.Message5ShareLauncher;
import app.quotes.Message5TextBinder;
import app.quotes.MessageActionClickListener;
import app.quotes.QuoteActionListener4;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import util.StringConcat;

import java.util.Objects;

/**
 * As an AppCompatActivity it gets the support action bar that onCreate configures. All of its
 * state sits in public fields that onCreate fills and the click handlers read, and the number 1 to
 * 10 in each field name marks the row on screen.
 */
public class Message5 extends AppCompatActivity {
    /**
     * Main-set labels. They are declared from 10 down to 1, but onCreate matches each one to
     * layout id d1 to d10 by the number in its name. Each stays null until findViewById assigns it
     * there.
     */
    public TextView quoteLabel10,quoteLabel9, quoteLabel8, quoteLabel7,quoteLabel6, quoteLabel5, quoteLabel4, quoteLabel3, quoteLabel2, quoteLabel1;
    /**
     * Plain-text copies of the twenty labels, taken in onCreate after populateQuotes has filled
     * them. The share and copy handlers read these fields, not the labels, so a later change to a
     * label does not reach them. Each is null until onCreate assigns it.
     */
    public String quote1,quote2,quote3,quote4,quote5,quote6,quote7,quote8,quote9,quote10,altQuote1,altQuote2,altQuote3,altQuote4,altQuote5,altQuote6,altQuote7,altQuote8,altQuote9,altQuote10;
    /**
     * Copy buttons for the main rows, found by ids copy1 to copy10. Each one gets its click
     * listener in onCreate together with a fixed integer.
     */
    public Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10;
    /**
     * Share buttons for the main rows, found by ids share1 to share10 and handed to a binder in
     * onCreate.
     */
    public Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10;

    /**
     * Copy buttons for the alternate rows, found by ids xcopy1 to xcopy10.
     */
    public Button altCopyButton1,altCopyButton2,altCopyButton3,altCopyButton4,altCopyButton5,altCopyButton6,altCopyButton7,altCopyButton8,altCopyButton9,altCopyButton10;
    /**
     * Share buttons for the alternate rows, found by ids xshare1 to xshare10.
     */
    public Button altShareButton1,altShareButton2,altShareButton3,altShareButton4,altShareButton5,altShareButton6,altShareButton7,altShareButton8,altShareButton9,altShareButton10;
    /**
     * Alternate-set labels, matched to layout ids xd1 to xd10 by the number in their names.
     */
    public TextView altQuoteLabel10, altQuoteLabel9, altQuoteLabel8, altQuoteLabel7, altQuoteLabel6, altQuoteLabel5, altQuoteLabel4, altQuoteLabel3, altQuoteLabel2, altQuoteLabel1;


    /**
     * Fills all twenty labels from string resources chosen by pos. A matching block binds the ten
     * main labels to consecutive ids starting at d(1601 + 20 × (pos − 1)) and the ten alternate
     * labels to the next ten ids. For pos "3" that gives d1641 to d1650 for the main labels and
     * d1651 to d1660 for the alternates. The label fields must already be assigned, which is why
     * onCreate calls this only after its findViewById calls.
     */
    public final void populateQuotes() {
        // getIntent returns the intent that started this activity, so pos reflects the value the
        // caller put there.
        Intent intent = getIntent();
        // pos is compared as a string and never parsed. A missing extra gives null, and null or
        // any value outside "1" to "20", such as " 3" or "03", matches no block and leaves every
        // label with the text the layout gave it.
        String pos = intent.getStringExtra("pos");

        // pos "1" selects the first page: the main labels take d1601 to d1610 and the alternate
        // labels d1611 to d1620. The checks are separate ifs rather than else-if, but the twenty
        // literals are all different, so one call runs at most one block.
        if ("1".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1601, quoteLabel1);
            // Main label k receives base + k − 1, where the base is 1601 for pos "1", so
            // quoteLabel2 gets d1602 here.
            Message5TextBinder.bindTextResource(this, R.string.d1602, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1603, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1604, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1605, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1606, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1607, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1608, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1609, quoteLabel9);
            // quoteLabel10 takes the last main id, d1610, and the alternate range starts at the
            // very next id.
            Message5TextBinder.bindTextResource(this, R.string.d1610, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1611, altQuoteLabel1);
            // Alternate label k receives base + 10 + k − 1, so altQuoteLabel2 gets d1612 here and
            // altQuoteLabel10 ends the page at d1620.
            Message5TextBinder.bindTextResource(this,R.string.d1612, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1613, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1614, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1615, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1616, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1617, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1618, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1619, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1620, altQuoteLabel10);
        }
        // pos "2": the base is 1601 + 20 × 1 = 1621, so the main labels take d1621 to d1630 and
        // the alternates d1631 to d1640.
        if ("2".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1621, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1622, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1623, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1624, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1625, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1626, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1627, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1628, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1629, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1630, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1631, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1632, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1633, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1634, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1635, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1636, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1637, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1638, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1639, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1640, altQuoteLabel10);

        }
        // pos "3": the base is 1641, giving main ids d1641 to d1650 and alternate ids d1651 to
        // d1660.
        if ("3".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1641, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1642, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1643, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1644, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1645, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1646, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1647, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1648, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1649, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1650, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1651, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1652, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1653, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1654, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1655, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1656, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1657, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1658, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1659, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1660, altQuoteLabel10);

        }
        // pos "4": the base is 1601 + 60 = 1661, giving main d1661 to d1670 and alternates d1671
        // to d1680.
        if ("4".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1661, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1662, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1663, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1664, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1665, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1666, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1667, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1668, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1669, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1670, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1671, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1672, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1673, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1674, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1675, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1676, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1677, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1678, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1679, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1680, altQuoteLabel10);

        }
        // pos "5": the base is 1681, giving main d1681 to d1690 and alternates d1691 to d1700.
        if ("5".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1681, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1682, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1683, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1684, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1685, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1686, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1687, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1688, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1689, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1690, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1691, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1692, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1693, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1694, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1695, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1696, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1697, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1698, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1699, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1700, altQuoteLabel10);

        }
        // pos "6": the base is 1701, giving main d1701 to d1710 and alternates d1711 to d1720.
        if ("6".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1701, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1702, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1703, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1704, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1705, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1706, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1707, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1708, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1709, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1710, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1711, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1712, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1713, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1714, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1715, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1716, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1717, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1718, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1719, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1720, altQuoteLabel10);

        }
        // pos "7": the base is 1721, giving main d1721 to d1730 and alternates d1731 to d1740.
        if ("7".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1721, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1722, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1723, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1724, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1725, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1726, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1727, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1728, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1729, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1730, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1731, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1732, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1733, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1734, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1735, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1736, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1737, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1738, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1739, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1740, altQuoteLabel10);

        }
        // pos "8": the base is 1741, giving main d1741 to d1750 and alternates d1751 to d1760.
        if ("8".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1741, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1742, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1743, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1744, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1745, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1746, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1747, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1748, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1749, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1750, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1751, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1752, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1753, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1754, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1755, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1756, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1757, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1758, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1759, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1760, altQuoteLabel10);

        }
        // pos "9": the base is 1761, giving main d1761 to d1770 and alternates d1771 to d1780.
        if ("9".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1761, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1762, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1763, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1764, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1765, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1766, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1767, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1768, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1769, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1770, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1771, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1772, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1773, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1774, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1775, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1776, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1777, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1778, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1779, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1780, altQuoteLabel10);

        }
        // pos "10": the base is 1601 + 20 × 9 = 1781, giving main d1781 to d1790 and alternates
        // d1791 to d1800. The whole string is compared, so "10" does not also match the "1" block.
        if ("10".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1781, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1782, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1783, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1784, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1785, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1786, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1787, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1788, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1789, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1790, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1791, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1792, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1793, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1794, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1795, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1796, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1797, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1798, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1799, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1800, altQuoteLabel10);

        }
        // pos "11": the base is 1801, giving main d1801 to d1810 and alternates d1811 to d1820.
        if ("11".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1801, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1802, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1803, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1804, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1805, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1806, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1807, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1808, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1809, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1810, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1811, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1812, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1813, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1814, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1815, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1816, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1817, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1818, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1819, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1820, altQuoteLabel10);

        }
        // pos "12": the base is 1821, giving main d1821 to d1830 and alternates d1831 to d1840.
        if ("12".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1821, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1822, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1823, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1824, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1825, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1826, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1827, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1828, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1829, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1830, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1831, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1832, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1833, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1834, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1835, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1836, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1837, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1838, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1839, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1840, altQuoteLabel10);

        }
        // pos "13": the base is 1841, giving main d1841 to d1850 and alternates d1851 to d1860.
        if ("13".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1841, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1842, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1843, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1844, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1845, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1846, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1847, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1848, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1849, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1850, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1851, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1852, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1853, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1854, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1855, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1856, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1857, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1858, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1859, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1860, altQuoteLabel10);

        }
        // pos "14": the base is 1861, giving main d1861 to d1870 and alternates d1871 to d1880.
        if ("14".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1861, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1862, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1863, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1864, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1865, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1866, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1867, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1868, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1869, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1870, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1871, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1872, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1873, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1874, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1875, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1876, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1877, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1878, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1879, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1880, altQuoteLabel10);

        }
        // pos "15": the base is 1881, giving main d1881 to d1890 and alternates d1891 to d1900.
        if ("15".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1881, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1882, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1883, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1884, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1885, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1886, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1887, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1888, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1889, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1890, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1891, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1892, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1893, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1894, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1895, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1896, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1897, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1898, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1899, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1900, altQuoteLabel10);

        }
        // pos "16": the base is 1901, giving main d1901 to d1910 and alternates d1911 to d1920.
        if ("16".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1901, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1902, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1903, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1904, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1905, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1906, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1907, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1908, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1909, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1910, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1911, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1912, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1913, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1914, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1915, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1916, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1917, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1918, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1919, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1920, altQuoteLabel10);

        }
        // pos "17": the base is 1921, giving main d1921 to d1930 and alternates d1931 to d1940.
        if ("17".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1921, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1922, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1923, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1924, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1925, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1926, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1927, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1928, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1929, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1930, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1931, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1932, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1933, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1934, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1935, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1936, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1937, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1938, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1939, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1940, altQuoteLabel10);

        }

        // pos "18": the base is 1941, giving main d1941 to d1950 and alternates d1951 to d1960.
        if ("18".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1941, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1942, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1943, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1944, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1945, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1946, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1947, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1948, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1949, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1950, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1951, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1952, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1953, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1954, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1955, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1956, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1957, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1958, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1959, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1960, altQuoteLabel10);

        }

        // pos "19": the base is 1961, giving main d1961 to d1970 and alternates d1971 to d1980.
        if ("19".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1961, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1962, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1963, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1964, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1965, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1966, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1967, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1968, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1969, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1970, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1971, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1972, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1973, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1974, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1975, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1976, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1977, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1978, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1979, altQuoteLabel9);
            Message5TextBinder.bindTextResource(this,R.string.d1980, altQuoteLabel10);
        }
        // pos "20" is the last page handled: the base is 1601 + 20 × 19 = 1981, giving main d1981
        // to d1990 and alternates d1991 to d2000. Any pos above "20" fails every check and leaves
        // the labels as the layout set them.
        if ("20".equals(pos)) {
            // Original text views
            Message5TextBinder.bindTextResource(this, R.string.d1981, quoteLabel1);
            Message5TextBinder.bindTextResource(this, R.string.d1982, quoteLabel2);
            Message5TextBinder.bindTextResource(this, R.string.d1983, quoteLabel3);
            Message5TextBinder.bindTextResource(this, R.string.d1984, quoteLabel4);
            Message5TextBinder.bindTextResource(this, R.string.d1985, quoteLabel5);
            Message5TextBinder.bindTextResource(this, R.string.d1986, quoteLabel6);
            Message5TextBinder.bindTextResource(this, R.string.d1987, quoteLabel7);
            Message5TextBinder.bindTextResource(this, R.string.d1988, quoteLabel8);
            Message5TextBinder.bindTextResource(this, R.string.d1989, quoteLabel9);
            Message5TextBinder.bindTextResource(this, R.string.d1990, quoteLabel10);

            // Alternate text views
            Message5TextBinder.bindTextResource(this,R.string.d1991, altQuoteLabel1);
            Message5TextBinder.bindTextResource(this,R.string.d1992, altQuoteLabel2);
            Message5TextBinder.bindTextResource(this,R.string.d1993, altQuoteLabel3);
            Message5TextBinder.bindTextResource(this,R.string.d1994, altQuoteLabel4);
            Message5TextBinder.bindTextResource(this,R.string.d1995, altQuoteLabel5);
            Message5TextBinder.bindTextResource(this,R.string.d1996, altQuoteLabel6);
            Message5TextBinder.bindTextResource(this,R.string.d1997, altQuoteLabel7);
            Message5TextBinder.bindTextResource(this,R.string.d1998, altQuoteLabel8);
            Message5TextBinder.bindTextResource(this,R.string.d1999, altQuoteLabel9);
            // altQuoteLabel10 takes d2000 = 1981 + 19, the highest id used. That closes the 400
            // ids spanned by the twenty pages, d1601 to d2000.
            Message5TextBinder.bindTextResource(this,R.string.d2000, altQuoteLabel10);

        }
    }


    /**
     * Shares the first main quote. It hands ACTION_SEND, the EXTRA_TEXT key, quote1 with a
     * trailing newline, the text/plain MIME type, a fixed title string and this activity to
     * Message5ShareLauncher. The View argument is not read; it gives the method the public void
     * one-View signature that Android needs for a layout onClick attribute.
     */
    public void shareOneBtn(View view) {
        // Java string concatenation turns a null quote1 into the text "null" plus a newline.
        // quote1 is assigned in onCreate, so this only matters if the method runs before that.
        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quote1 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Copies quote1 to the system clipboard, then shows a short toast.
     */
    public void copyOneBtn(View view) {

        // getSystemService(CLIPBOARD_SERVICE) is cast to ClipboardManager. ClipboardCopier then
        // receives a new StringBuilder, the quote, a newline, the label string and the manager.
        // The builder is created fresh on each click, so nothing from an earlier copy carries into
        // it.
        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), quote1, "\n", " মেসেজ ", clipboardManager);


        // The toast appears only after the copy call returns, with LENGTH_SHORT. Its escaped text
        // is the same in all ten main copy handlers.
        Toast.makeText(Message5.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Same flow as shareOneBtn but for row 2, sending quote2. The share handlers differ from one
     * another only in which saved field they read.
     */
    public void shareTwoBtn(View view) {


        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quote2 + "\n", "text/plain", " মেসেজ ", Message5.this);



    }

    /**
     * Row 2 copy: the same steps as copyOneBtn using quote2, with the clipboard manager fetched
     * again on every click.
     */
    public void copyTwoBtn(View view) {
        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), quote2, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Row 3 share sends quote3, the saved text of quoteLabel3 taken after populateQuotes ran.
     */
    public void shareThreeBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quote3 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Row 3 copy writes quote3. If pos matched no block, this is the text the layout gave view d3.
     */
    public void copyThreeBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), quote3, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Row 4 share builds its text from quote4 plus a newline; with pos "1" that is the text of
     * d1604.
     */
    public void shareFourBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quote4 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Row 4 copy uses quote4; with pos "2" that is the text bound from d1624.
     */
    public void copyFourBtn(View view) {
        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), quote4, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Row 5 share; with pos "5" quote5 holds the text of d1685 (base 1681 + 4).
     */
    public void shareFiveBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quote5 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Row 5 copy writes the same quote5 string that shareFiveBtn sends, followed by the same
     * toast.
     */
    public void copyFiveBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), quote5, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Row 6 share; with pos "6" quote6 holds the text of d1706 (base 1701 + 5).
     */
    public void shareSixBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quote6 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Row 6 copy writes quote6, which is fixed once onCreate has read quoteLabel6.
     */
    public void copySixBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), quote6, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Row 7 share; with pos "7" quote7 holds the text of d1727 (base 1721 + 6).
     */
    public void shareSevenBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quote7 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Row 7 copy writes quote7 and then shows the confirmation toast.
     */
    public void copySevenBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), quote7, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Row 8 share; with pos "8" quote8 holds the text of d1748 (base 1741 + 7).
     */
    public void shareEightBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quote8 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Row 8 copy writes quote8.
     */
    public void copyEightBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), quote8, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }
    /**
     * Row 9 share; with pos "9" quote9 holds the text of d1769 (base 1761 + 8).
     */
    public void shareNineBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quote9 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Row 9 copy writes quote9.
     */
    public void copyNineBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), quote9, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }
    /**
     * Row 10 share, the last main row; with pos "10" quote10 holds the text of d1790 (base 1781 +
     * 9).
     */
    public void shareTenBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, quote10 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Row 10 copy writes quote10.
     */
    public void copyTenBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), quote10, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * First alternate-row share, sending altQuote1 with the same launcher arguments as the main
     * rows. With pos "1" that is the text of d1611.
     */
    public void xshareOneBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, altQuote1 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Alternate row 1 copy: the same clipboard steps as the main rows, but using altQuote1.
     */
    public void xcopyOneBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), altQuote1, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Alternate row 2 share sends altQuote2; with pos "20" that is the text of d1992.
     */
    public void xshareTwoBtn(View view) {


        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, altQuote2 + "\n", "text/plain", " মেসেজ ", Message5.this);



    }

    /**
     * Alternate row 2 copy writes altQuote2 and then shows the toast.
     */
    public void xcopyTwoBtn(View view) {
        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), altQuote2, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Alternate row 3 share; with pos "3" altQuote3 holds the text of d1653 (alternate base 1651 +
     * 2).
     */
    public void xshareThreeBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, altQuote3 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Alternate row 3 copy writes altQuote3.
     */
    public void xcopyThreeBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), altQuote3, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Alternate row 4 share; with pos "4" altQuote4 holds the text of d1674 (alternate base 1671 +
     * 3).
     */
    public void xshareFourBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, altQuote4 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Alternate row 4 copy writes altQuote4.
     */
    public void xcopyFourBtn(View view) {
        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), altQuote4, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Alternate row 5 share; with pos "5" altQuote5 holds the text of d1695 (alternate base 1691 +
     * 4).
     */
    public void xshareFiveBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, altQuote5 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Alternate row 5 copy writes altQuote5.
     */
    public void xcopyFiveBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), altQuote5, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Alternate row 6 share; with pos "6" altQuote6 holds the text of d1716 (alternate base 1711 +
     * 5).
     */
    public void xshareSixBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, altQuote6 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Alternate row 6 copy writes altQuote6.
     */
    public void xcopySixBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), altQuote6, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Alternate row 7 share; with pos "7" altQuote7 holds the text of d1737 (alternate base 1731 +
     * 6).
     */
    public void xshareSevenBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, altQuote7 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Alternate row 7 copy writes altQuote7.
     */
    public void xcopySevenBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), altQuote7, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Alternate row 8 share; with pos "8" altQuote8 holds the text of d1758 (alternate base 1751 +
     * 7).
     */
    public void xshareEightBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, altQuote8 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Alternate row 8 copy writes altQuote8.
     */
    public void xcopyEightBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), altQuote8, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }
    /**
     * Alternate row 9 share; with pos "9" altQuote9 holds the text of d1779 (alternate base 1771 +
     * 8).
     */
    public void xshareNineBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, altQuote9 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Alternate row 9 copy writes altQuote9.
     */
    public void xcopyNineBtn(View view) {

        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), altQuote9, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }
    /**
     * Alternate row 10 share; with pos "10" altQuote10 holds the text of d1800 (alternate base
     * 1791 + 9).
     */
    public void xshareTenBtn(View view) {

        Message5ShareLauncher.launchShareChooser(Intent.ACTION_SEND, Intent.EXTRA_TEXT, altQuote10 + "\n", "text/plain", " মেসেজ ", Message5.this);


    }

    /**
     * Alternate row 10 copy writes altQuote10, the last of the twenty saved strings.
     */
    public void xcopyTenBtn(View view) {
        ClipboardManager clipboardManager = (ClipboardManager) Message5.this.getSystemService(Context.CLIPBOARD_SERVICE);ClipboardCopier.copyToClipboard(new StringBuilder(), altQuote10, "\n", " মেসেজ ", clipboardManager);


        Toast.makeText(Message5.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();


    }

    /**
     * Builds the screen in a fixed order: inflate the layout, set up the action bar, find the
     * labels, fill them, save their text, then bind the buttons. findViewById finds nothing before
     * setContentView, and text saved before populateQuotes would only be the layout's own text.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity sets up its own state before the layout
        // and action bar are touched.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in activity_message5. If an id is missing there,
        // the lookup gives null and the later getText or setOnClickListener call on it throws.
        setContentView(R.layout.activity_message5);

        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws NullPointerException here if getSupportActionBar() returns null, so the screen fails
        // at this line rather than later.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(false);
        // getSupportActionBar is called a second time. The previous line already threw if it
        // returned null, so this call is reached only when a bar exists. The title is a fixed
        // Bengali literal, not a string resource.
        getSupportActionBar().setTitle("বিশ্ব বিখ্যাত ব্যক্তিদের উক্তি");

        // Original text views
        quoteLabel1 = (TextView) findViewById(R.id.d1);
        // Ids d1 to d10 map one to one onto quoteLabel1 to quoteLabel10. populateQuotes writes
        // through these fields, so they must be set before it runs.
        quoteLabel2 = (TextView) findViewById(R.id.d2);
        quoteLabel3 = (TextView) findViewById(R.id.d3);
        quoteLabel4 = (TextView) findViewById(R.id.d4);
        quoteLabel5 = (TextView) findViewById(R.id.d5);
        quoteLabel6 = (TextView) findViewById(R.id.d6);
        quoteLabel7 = (TextView) findViewById(R.id.d7);
        quoteLabel8 = (TextView) findViewById(R.id.d8);
        quoteLabel9 = (TextView) findViewById(R.id.d9);
        quoteLabel10 = (TextView) findViewById(R.id.d10);


        // quoteLabel1 is looked up again with the same id in the same inflated layout, so the
        // field keeps pointing at the view it already had.
        quoteLabel1 = (TextView) findViewById(R.id.d1);
        // The alternate labels come from ids xd1 to xd10, in the same order as the main set.
        altQuoteLabel1 = (TextView) findViewById(R.id.xd1);
        altQuoteLabel2 = (TextView) findViewById(R.id.xd2);
        altQuoteLabel3 = (TextView) findViewById(R.id.xd3);
        altQuoteLabel4 = (TextView) findViewById(R.id.xd4);
        altQuoteLabel5 = (TextView) findViewById(R.id.xd5);
        altQuoteLabel6 = (TextView) findViewById(R.id.xd6);
        altQuoteLabel7 = (TextView) findViewById(R.id.xd7);
        altQuoteLabel8 = (TextView) findViewById(R.id.xd8);
        altQuoteLabel9 = (TextView) findViewById(R.id.xd9);
        altQuoteLabel10 = (TextView) findViewById(R.id.xd10);

        altQuoteLabel1 = (TextView) findViewById(R.id.xd1);
        // populateQuotes needs both label sets assigned, so it follows all twenty lookups.
        populateQuotes();

        // The text is read after the labels are filled, so with pos "1" quote1 holds the text of
        // d1601. toString yields a String that does not follow later changes to the label.
        quote1 = quoteLabel1.getText().toString();
        quote2 = quoteLabel2.getText().toString();
        quote3 = quoteLabel3.getText().toString();
        quote4 = quoteLabel4.getText().toString();
        quote5 = quoteLabel5.getText().toString();
        quote6 = quoteLabel6.getText().toString();
        quote7 = quoteLabel7.getText().toString();
        quote8 = quoteLabel8.getText().toString();
        quote9 = quoteLabel9.getText().toString();
        quote10 = quoteLabel10.getText().toString();
        // The altQuote fields are filled here and again after the second populateQuotes call
        // below. The values the x handlers read are the ones from that later pass.
        altQuote1 = altQuoteLabel1.getText().toString();
        altQuote2 = altQuoteLabel2.getText().toString();
        altQuote3 = altQuoteLabel3.getText().toString();
        altQuote4 = altQuoteLabel4.getText().toString();
        altQuote5 = altQuoteLabel5.getText().toString();
        altQuote6 = altQuoteLabel6.getText().toString();
        altQuote7 = altQuoteLabel7.getText().toString();
        altQuote8 = altQuoteLabel8.getText().toString();
        altQuote9 = altQuoteLabel9.getText().toString();
        altQuote10 = altQuoteLabel10.getText().toString();


        // Row 1 buttons. The whatsapp1 button is never kept in a field; it is only passed to the
        // binder. Each binder call pairs this activity with an integer, and what that integer
        // selects is decided inside the binder or listener, so keep each number with its button
        // when editing.
        copyButton1 = (Button) findViewById(R.id.copy1);
        shareButton1 = (Button) findViewById(R.id.share1);
        Message5ClickBinder.bindListener(this,0, (Button) findViewById(R.id.whatsapp1));
        Message5ClickBinder.bindListener(this,11, shareButton1);
        // copyButton1 gets a MessageActionClickListener instance directly instead of going through
        // one of the binder helpers.
        copyButton1.setOnClickListener(new MessageActionClickListener(this, 22));



        // quoteLabel2 is reassigned from the same id as before. quote2 was already captured, so
        // this lookup does not change the text the handlers use.
        quoteLabel2 = (TextView) findViewById(R.id.d2);
        copyButton2 = (Button) findViewById(R.id.copy2);
        shareButton2 = (Button) findViewById(R.id.share2);
        // Row 2 uses Message5ButtonBinder and QuoteActionListener4, unlike row 1, which uses
        // Message5ClickBinder and MessageActionClickListener. The integers 3, 14 and 25 go to
        // those classes.
        Message5ButtonBinder.bindMessageClick(this,3,  (Button) findViewById(R.id.whatsapp2));
        Message5ButtonBinder.bindMessageClick(this,14, shareButton2);
        copyButton2.setOnClickListener(new QuoteActionListener4(this, 25));



        quoteLabel3 = (TextView) findViewById(R.id.d3);
        copyButton3 = (Button) findViewById(R.id.copy3);
        shareButton3 = (Button) findViewById(R.id.share3);
        // Row 3 passes 26, 27 and 28 to Message5ButtonBinder and QuoteActionListener4.
        Message5ButtonBinder.bindMessageClick(this,26,(Button) findViewById(R.id.whatsapp3));
        Message5ButtonBinder.bindMessageClick(this,27,shareButton3);
        copyButton3.setOnClickListener(new QuoteActionListener4(this, 28));

        quoteLabel4 = (TextView) findViewById(R.id.d4);
        copyButton4 = (Button) findViewById(R.id.copy4);
        shareButton4 = (Button) findViewById(R.id.share4);

        // Row 4 mixes the classes: whatsapp4 goes to Message5ButtonBinder with 29, share4 to
        // Message5ClickBinder with 1, and copy4 to MessageActionClickListener with 2. The same
        // integer also appears with different classes (3 goes to Message5ButtonBinder for
        // whatsapp2 and to Message5ClickBinder for whatsapp5), so a number means something only
        // together with its class.
        Message5ButtonBinder.bindMessageClick(this, 29, (Button) findViewById(R.id.whatsapp4));
        Message5ClickBinder.bindListener(this,1, shareButton4);
        copyButton4.setOnClickListener(new MessageActionClickListener(this, 2));

        quoteLabel5 = (TextView) findViewById(R.id.d5);
        copyButton5 = (Button) findViewById(R.id.copy5);
        shareButton5 = (Button) findViewById(R.id.share5);

        // Rows 5 to 10 use only Message5ClickBinder and MessageActionClickListener. Row 5 passes
        // 3, 4 and 5 for whatsapp, share and copy.
        Message5ClickBinder.bindListener(this,3, (Button) findViewById(R.id.whatsapp5));
        Message5ClickBinder.bindListener(this,4, shareButton5);
        copyButton5.setOnClickListener(new MessageActionClickListener(this, 5));

        quoteLabel6 = (TextView) findViewById(R.id.d6);
        copyButton6 = (Button) findViewById(R.id.copy6);
        shareButton6 = (Button) findViewById(R.id.share6);

        // Row 6 passes 6, 7 and 8. Row 7 passes 9 and 10, and its copy button gets 12.
        Message5ClickBinder.bindListener(this,6, (Button) findViewById(R.id.whatsapp6));
        Message5ClickBinder.bindListener(this,7, shareButton6);
        copyButton6.setOnClickListener(new MessageActionClickListener(this, 8));

        quoteLabel7 = (TextView) findViewById(R.id.d7);
        copyButton7 = (Button) findViewById(R.id.copy7);
        shareButton7 = (Button) findViewById(R.id.share7);

        Message5ClickBinder.bindListener(this,9, (Button) findViewById(R.id.whatsapp7));
        Message5ClickBinder.bindListener(this,10, shareButton7);
        copyButton7.setOnClickListener(new MessageActionClickListener(this, 12));

        quoteLabel8 = (TextView) findViewById(R.id.d8);
        copyButton8 = (Button) findViewById(R.id.copy8);
        shareButton8 = (Button) findViewById(R.id.share8);

        // Row 8 passes 13, 14 and 15, row 9 passes 16, 17 and 18, and row 10 passes 19, 20 and 21.
        Message5ClickBinder.bindListener(this,13, (Button) findViewById(R.id.whatsapp8));
        Message5ClickBinder.bindListener(this,14, shareButton8);
        copyButton8.setOnClickListener(new MessageActionClickListener(this, 15));

        quoteLabel9 = (TextView) findViewById(R.id.d9);
        copyButton9 = (Button) findViewById(R.id.copy9);
        shareButton9 = (Button) findViewById(R.id.share9);

        Message5ClickBinder.bindListener(this,16, (Button) findViewById(R.id.whatsapp9));
        Message5ClickBinder.bindListener(this,17, shareButton9);
        copyButton9.setOnClickListener(new MessageActionClickListener(this, 18));

        quoteLabel10 = (TextView) findViewById(R.id.d10);
        copyButton10 = (Button) findViewById(R.id.copy10);
        shareButton10 = (Button) findViewById(R.id.share10);

        Message5ClickBinder.bindListener(this,19, (Button) findViewById(R.id.whatsapp10));
        Message5ClickBinder.bindListener(this,20, shareButton10);
        copyButton10.setOnClickListener(new MessageActionClickListener(this, 21));

        // Alternate text views
        altQuoteLabel1 = (TextView) findViewById(R.id.xd1);
        // The alternate labels are looked up again from xd1 to xd10, which returns the same views
        // assigned earlier in this method.
        altQuoteLabel2 = (TextView) findViewById(R.id.xd2);
        altQuoteLabel3 = (TextView) findViewById(R.id.xd3);
        altQuoteLabel4 = (TextView) findViewById(R.id.xd4);
        altQuoteLabel5 = (TextView) findViewById(R.id.xd5);
        altQuoteLabel6 = (TextView) findViewById(R.id.xd6);
        altQuoteLabel7 = (TextView) findViewById(R.id.xd7);
        altQuoteLabel8 = (TextView) findViewById(R.id.xd8);
        altQuoteLabel9 = (TextView) findViewById(R.id.xd9);
        altQuoteLabel10 = (TextView) findViewById(R.id.xd10);


        altQuoteLabel1 = (TextView) findViewById(R.id.xd1);
        // populateQuotes runs a second time with the same intent, so every label is bound again
        // from the same resource ids. The ten alternate strings are then read again right after.
        populateQuotes();

        altQuote1 = altQuoteLabel1.getText().toString();
        altQuote2 = altQuoteLabel2.getText().toString();
        altQuote3 = altQuoteLabel3.getText().toString();
        altQuote4 = altQuoteLabel4.getText().toString();
        altQuote5 = altQuoteLabel5.getText().toString();
        altQuote6 = altQuoteLabel6.getText().toString();
        altQuote7 = altQuoteLabel7.getText().toString();
        altQuote8 = altQuoteLabel8.getText().toString();
        altQuote9 = altQuoteLabel9.getText().toString();
        altQuote10 = altQuoteLabel10.getText().toString();

        // Alternate row 1 goes through Message5ClickBinder and MessageActionClickListener with 23,
        // 24 and 25, and alternate row 2 with 26, 27 and 28.
        altCopyButton1 = (Button) findViewById(R.id.xcopy1);
        altShareButton1 = (Button) findViewById(R.id.xshare1);
        Message5ClickBinder.bindListener(this,23, (Button) findViewById(R.id.xwhatsapp1));
        Message5ClickBinder.bindListener(this,24, altShareButton1);
        altCopyButton1.setOnClickListener(new MessageActionClickListener(this, 25));

              altQuoteLabel2 = (TextView) findViewById(R.id.xd2);
        altCopyButton2 = (Button) findViewById(R.id.xcopy2);
        altShareButton2 = (Button) findViewById(R.id.xshare2);
        Message5ClickBinder.bindListener(this,26, (Button) findViewById(R.id.xwhatsapp2));
        Message5ClickBinder.bindListener(this,27, altShareButton2);
        altCopyButton2.setOnClickListener(new MessageActionClickListener(this, 28));

        altQuoteLabel3 = (TextView) findViewById(R.id.xd3);
        altCopyButton3 = (Button) findViewById(R.id.xcopy3);
        altShareButton3 = (Button) findViewById(R.id.xshare3);
        // Alternate row 3 mixes the classes: xwhatsapp3 goes to Message5ClickBinder with 29,
        // xshare3 to Message5ButtonBinder with 0, and xcopy3 to QuoteActionListener4 with 1.
        Message5ClickBinder.bindListener(this,29, (Button) findViewById(R.id.xwhatsapp3));
        Message5ButtonBinder.bindMessageClick(this,0, altShareButton3);
        altCopyButton3.setOnClickListener(new QuoteActionListener4(this, 1));

        altQuoteLabel4 = (TextView) findViewById(R.id.xd4);
        altCopyButton4 = (Button) findViewById(R.id.xcopy4);
        altShareButton4 = (Button) findViewById(R.id.xshare4);

        // Alternate rows 4 to 9 use Message5ButtonBinder and QuoteActionListener4 with these
        // numbers: 2, 4, 5; then 6, 7, 8; then 9, 10, 11; then 12, 13, 15; then 16, 17, 18; then
        // 19, 20, 21.
        Message5ButtonBinder.bindMessageClick(this,2, (Button) findViewById(R.id.xwhatsapp4));
        Message5ButtonBinder.bindMessageClick(this,4, altShareButton4);
        altCopyButton4.setOnClickListener(new QuoteActionListener4(this, 5));

        altQuoteLabel5 = (TextView) findViewById(R.id.xd5);
        altCopyButton5 = (Button) findViewById(R.id.xcopy5);
        altShareButton5 = (Button) findViewById(R.id.xshare5);

        Message5ButtonBinder.bindMessageClick(this,6, (Button) findViewById(R.id.xwhatsapp5));
        Message5ButtonBinder.bindMessageClick(this,7, altShareButton5);
        altCopyButton5.setOnClickListener(new QuoteActionListener4(this, 8));

        altQuoteLabel6 = (TextView) findViewById(R.id.xd6);
        altCopyButton6 = (Button) findViewById(R.id.xcopy6);
        altShareButton6 = (Button) findViewById(R.id.xshare6);

        Message5ButtonBinder.bindMessageClick(this,9, (Button) findViewById(R.id.xwhatsapp6));
        Message5ButtonBinder.bindMessageClick(this,10, altShareButton6);
        altCopyButton6.setOnClickListener(new QuoteActionListener4(this, 11));

        altQuoteLabel7 = (TextView) findViewById(R.id.xd7);
        altCopyButton7 = (Button) findViewById(R.id.xcopy7);
        altShareButton7 = (Button) findViewById(R.id.xshare7);

        Message5ButtonBinder.bindMessageClick(this,12, (Button) findViewById(R.id.xwhatsapp7));
        Message5ButtonBinder.bindMessageClick(this,13, altShareButton7);
        altCopyButton7.setOnClickListener(new QuoteActionListener4(this, 15));

        altQuoteLabel8 = (TextView) findViewById(R.id.xd8);
        altCopyButton8 = (Button) findViewById(R.id.xcopy8);
        altShareButton8 = (Button) findViewById(R.id.xshare8);

        Message5ButtonBinder.bindMessageClick(this,16, (Button) findViewById(R.id.xwhatsapp8));
        Message5ButtonBinder.bindMessageClick(this,17, altShareButton8);
        altCopyButton8.setOnClickListener(new QuoteActionListener4(this, 18));

        altQuoteLabel9 = (TextView) findViewById(R.id.xd9);
        altCopyButton9 = (Button) findViewById(R.id.xcopy9);
        altShareButton9 = (Button) findViewById(R.id.xshare9);

        Message5ButtonBinder.bindMessageClick(this,19, (Button) findViewById(R.id.xwhatsapp9));
        Message5ButtonBinder.bindMessageClick(this,20, altShareButton9);
        altCopyButton9.setOnClickListener(new QuoteActionListener4(this, 21));

        altQuoteLabel10 = (TextView) findViewById(R.id.xd10);
        altCopyButton10 = (Button) findViewById(R.id.xcopy10);
        altShareButton10 = (Button) findViewById(R.id.xshare10);

        // In alternate row 10, all three buttons, the copy button included, go through
        // bindMessageClick with 22, 23 and 24, so altCopyButton10 gets no QuoteActionListener4 of
        // its own here.
        Message5ButtonBinder.bindMessageClick(this,22, (Button) findViewById(R.id.xwhatsapp10));
        Message5ButtonBinder.bindMessageClick(this,23, altShareButton10);
        Message5ButtonBinder.bindMessageClick(this,24, altCopyButton10);

    }

    /**
     * The rate and moreApp items handled in onOptionsItemSelected come from menu_layout. Returning
     * true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Initiating the Menu
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared against menu ids and android.R.id.home, the id the action bar's
        // up button reports.
        int id = item.getItemId();

        // rate opens a store page for an app, with a fallback when nothing can open the first
        // address.
        if (id == R.id.rate) {
            // The package name is read up front but used only in the fallback address.
            String appLinkPackage = getPackageName();
            // The first attempt opens a fixed store address with a VIEW intent. If no installed
            // activity can handle it, startActivity throws ActivityNotFoundException and control
            // moves to the catch.
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes") ));
            } catch (ActivityNotFoundException e1) {
                // The fallback builds its address with StringConcat.concat from a fixed prefix and
                // this app's package name. An exception thrown by this second startActivity is not
                // caught in this method.
                startActivity(new Intent("android.intent.action.VIEW", StringConcat.concat("https://play.google.com/apps/details?id=", appLinkPackage) ));
            }
            // Returning true marks the item as handled, so super is not called for it.
            return true;
        } else if (id == R.id.moreApp) {
            try {
                // moreApp first tries a market: scheme address, which resolves only if some
                // installed app handles that scheme. Otherwise the catch opens an https page for
                // the same developer listing.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://developer?id=Sample+Apps")));
            }catch (ActivityNotFoundException e1){
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps")));
            }
            // As with rate, returning true keeps the superclass from seeing this item.
            return true;
        }
        else if(item.getItemId()==android.R.id.home){
            // finish closes this activity. There is no return in this branch, so control still
            // reaches super.onOptionsItemSelected below.
            finish();
        }
        // Items not matched above, and the home case after finish, go to the superclass, and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }
}
