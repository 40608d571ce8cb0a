/*
 * Builds comparators for sorting. An instance method orders App objects by name, ignoring case. A
 * static factory returns a Theme comparator for a Sort key and a direction.
 */
package com.tortevex.mainthemeviewerapp.utils;

import com.tortevex.mainthemeviewerapp.Theme;
import com.tortevex.mainthemeviewerapp.models.App;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants.Sort;

import java.util.Comparator;

public class MyComparator {

    public Comparator<App> getComparator() {
        return new Comparator<App>() {

            @Override public int compare(App file1, App file2) {
                return file1.getName().compareToIgnoreCase(file2.getName());
            }

        };
    }

    /**
     * type picks the field and sort picks the order; any type other than the four Sort keys
     * returns null. sort is final because the anonymous comparators capture it.
     */
    public static Comparator<Theme> getComparator(int type, final int sort) {
        Comparator<Theme> myComparator = null;
        switch (type) {
        case Sort.POPULAR:
            myComparator = new Comparator<Theme>() {

                @Override public int compare(Theme file1, Theme file2) {
                	// DESC swaps the operands: popularity 5 against 3 gives -2, so the 5 sorts
                	// first.
                	if (sort == Sort.DESC) {
                		return file2.getPopularity() - file1.getPopularity();
                	}
                	else {
                		return file1.getPopularity() - file2.getPopularity();
                	}
                }

            };
            break;
        case Sort.ALPHABETICAL:
            myComparator = new Comparator<Theme>() {

                @Override public int compare(Theme file1, Theme file2) {
                	if (sort == Sort.DESC) {
                		return file1.getName().compareToIgnoreCase(file2.getName());
                	}
                	else {
                		return file2.getName().compareToIgnoreCase(file1.getName());
                	}
                }

            };
            break;
        case Sort.DATE:
            myComparator = new Comparator<Theme>() {

                @Override public int compare(Theme file1, Theme file2) {
                	if (sort == Sort.DESC) {
                		// Dates are compared as text, so getComparableDate must return strings
                		// whose alphabetical order matches time order.
                		return file2.getComparableDate().compareToIgnoreCase(file1.getComparableDate());
                	}
                	else {
                		return file1.getComparableDate().compareToIgnoreCase(file2.getComparableDate());
                	}
                }

            };
            break;
        case Sort.PRICE:
            myComparator = new Comparator<Theme>() {

                @Override public int compare(Theme file1, Theme file2) {
                	if (sort == Sort.DESC) {
                		// Same subtraction scheme as popularity; under ASC the cheapest theme
                		// comes first.
                		return file2.getCurrentPrice() - file1.getCurrentPrice();
                	}
                	else {
                		return file1.getCurrentPrice() - file2.getCurrentPrice();
                	}
                }
            };
            break;
        }
        return myComparator;
    }
}
