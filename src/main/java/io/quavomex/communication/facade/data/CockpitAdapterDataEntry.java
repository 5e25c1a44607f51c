package io.quavomex.communication.facade.data;

import com.google.gson.Gson;

import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * data map entry
 * 
 * will be added into CockpitGenericData
 *
 */
public class CockpitAdapterDataEntry extends HashMap<String, Object> {

    /**
     * The class extends HashMap, so entries serialize as plain key/value objects.
     */
    private static final long    serialVersionUID = 1L;

    /*****************************************************/
    /************** Logger **************/
    /*****************************************************/
    private static final Logger  LOGGER           = LoggerFactory.getLogger(CockpitAdapterDataEntry.class);

    
    /**
     * try to find attrbute and get as string otherwise null
     * 
     * @return
     */
    public String getAsString(String key) {
        String value = null;
        
        Object valueObject = this.get(key);
        if (valueObject!=null) {
            value = valueObject.toString();
        }

        return value;
    }

    /**
     * try to find attribute and get as json encoded string (without surrounding quotes) otherwise null
     * 
     * @return
     */
    public String getAsStringJsonEncoded(String key) {
        String value = null;
        
        Object valueObject = this.get(key);
        if (valueObject!=null) {
            value = valueObject.toString();
            
            final Gson gson = new Gson();
            value = gson.toJson(value);
            // Gson quotes the string, so one character is cut from each end; for the value a"b the
            // JSON form "a\"b" becomes a\"b.
            value = StringUtils.substring(value, 1, -1);
        }

        return value;
    }
    
    
    /**
     * try to find attrbute and get as integer otherwise 0
     * 
     * @return
     */
    public int getAsInt(String key) {
        int value = 0;
        
        Object valueObject = this.get(key);
        if (valueObject!=null) {
            // Any parse failure is logged and swallowed, so callers cannot tell an unparsable
            // value from a real 0.
            try {
                // Integer.valueOf takes only plain decimal text; a value stored as "3.0" or "12 "
                // logs a warning and yields 0.
                value = Integer.valueOf(valueObject.toString());
            } catch (Exception e) {
                LOGGER.warn("Cannot convert {} to integer",valueObject);
            }
        }

        return value;
    }
    
    /**
     * try to find attrbute and get as float otherwise 0
     * 
     * @return
     */
    public Number getAsFloat(String key) {
        float value = 0.0f;
        
        Object valueObject = this.get(key);
        if (valueObject!=null) {
            try {
                // The result is a boxed Float; callers receive 0.0 when the key is missing or the
                // text does not parse.
                value = Float.valueOf(valueObject.toString());
            } catch (Exception e) {
                LOGGER.warn("Cannot convert {} to number",valueObject);
            }
        }

        return value;
    }
    
    /**
     * try to find attrbute and get as float multiplied by 100 (if positive) otherwise 0
     * 
     * @return
     */
    public Number getAsFloatFromPercent(String key) {
        float value = 0.0f;
        
        Object valueObject = this.get(key);
        if (valueObject!=null) {
            try {
                value = Float.valueOf(valueObject.toString());
                // Only positive values are scaled, so 0.25 becomes 25.0 while -0.25 stays -0.25
                // unscaled.
                if (value > 0) {
                    value = value * 100;
                }
            } catch (Exception e) {
                LOGGER.warn("Cannot convert {} to number",valueObject);
            }
        }

        return value;
    }

    /**
     * try to find attrbute and get as boolean otherwise false
     * 
     * @return
     */
    public boolean getAsBoolean(String key) {
        boolean value = false;
        
        Object valueObject = this.get(key);
        if (valueObject!=null) {
            try {
                // A missing key gives false, the same as a value read as false.
                value = StringUtils.getBooleanFromString(valueObject.toString());
            } catch (Exception e) {
                LOGGER.warn("Cannot convert {} to boolean",valueObject);
            }
        }

        return value;
    }

    
    /**
     * try to find attrbute and get as date otherwise null
     * 
     * @return
     */
    public Date getAsDate(String key) {
        Date value = null;
        
        Object valueObject = this.get(key);
        if (valueObject!=null) {
            try {
                // A value that cannot be parsed is logged and returned as null, the same as a
                // missing key.
                value = DateUtils.getDateFromString(valueObject.toString());
            } catch (Exception e) {
                LOGGER.warn("Cannot convert {} to date",valueObject);
            }
        }
        

        return value;
    }
 
    /**
     * try to find attrbute and get as ISO formatted date string otherwise empty string
     * 
     * @return
     */
    public String getAsDateStringISO(String key) {
        // Unlike getAsDate, this returns an empty string rather than null when there is no usable
        // date.
        String dateString = "";
        
        Date date = getAsDate(key);
        if (date!=null) {
            dateString = DateUtils.getDateFormattedISO(date);
        }
        

        return dateString;
    }
}
