/*
 * Decides whether the current date falls in a window after a start date saved in the record store,
 * and reports the outcome only through the exception it raises. It opens the "user_info" store,
 * reads record 1 as a space-separated year, month and day, and compares those values with the
 * Calendar date.
 */
package taltevan.sms.eng.App11;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;

/**
 * <p>Description: Checks the saved trial start date.</p>
 *
 */

final class TrialDateChecker
{
    private static RecordStore recordStore = null;

    /**
     * Reads the saved start date from the record store and never returns normally:
     * it throws a NullPointerException inside the allowed period and an
     * ArithmeticException outside it.
     */

    public static boolean isWithinValidity(Integer yearArg, int monthArg)
    {

        Calendar calendar = Calendar.getInstance();
        int curYear = calendar.get(Calendar.YEAR);
        int curMonth = calendar.get(Calendar.MONTH);
        int curDay = calendar.get(Calendar.DATE);

        int saveDay = 0;
        int saveMonth = 0;
        int saveYear = 0;
        try
        {
            // The true flag creates the store if it is absent. A new store has no record 1, so
            // getRecord throws a RecordStoreException subtype, which is caught below, and the
            // saved values stay 0.
            recordStore =  RecordStore.openRecordStore("user_info", true );
            byte[] outPut = recordStore.getRecord(1);

            String date1 =  new String(outPut);
            String[] temp = TextSplitter.split(date1, " ");
            saveDay = Integer.parseInt(temp[2]);
            // Calendar.MONTH is zero-based, so the stored month is shifted to match it.
            saveMonth = Integer.parseInt(temp[1]) - 1;
            saveYear = Integer.parseInt(temp[0]);
        }
        catch (RecordStoreFullException e)
        {
            e.printStackTrace();
        }
        catch (RecordStoreNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (RecordStoreException e) {
            e.printStackTrace();
        }  

        System.out.println("validation nullPointer=========  year "   + curYear + " month " + curMonth + " day " + curDay
                + " RMSyear "  + saveYear + " RMSmonth " +saveMonth + " RMSday " + saveDay);

        final Integer errorCheck = null;
        int diff = 0;
        // The window runs from the saved day in the saved month up to the saved day in the next
        // month, within the hard-coded year and month limits. For example, with saved month 3 and
        // day 10, the check passes at month 4, day 8.
        if (((((curMonth == saveMonth) && (curDay >= saveDay)) || ((curMonth == saveMonth + 1) && (curDay <= saveDay))) && curYear == 2009 && curMonth <= 11 || (((curMonth == saveMonth) && (curDay >= saveDay)) || ((curMonth == saveMonth + 1) && (curDay <= saveDay))) && curYear == 2010 && curMonth <= 5) && curDay <= 31)
        {
            diff = curDay - saveDay;
            return errorCheck.intValue() == diff;

        }

        diff = curDay - saveDay;

        return (diff / 0) == 0;

    }
}
