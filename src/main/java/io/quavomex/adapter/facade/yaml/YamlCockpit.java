package io.quavomex.adapter.facade.yaml;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;

/**
 * Holds one shared, lazily built Jackson YAML mapper; not synchronized, so concurrent first use
 * may build it twice.
 */
public class YamlCockpit {
    private static ObjectMapper yaml;

    private static void prepare(DateFormat format, Boolean forceCreateNew) {
        // The "new" variants replace the shared mapper, which also changes what every later caller
        // and createDefault gets.
        if (yaml == null || forceCreateNew) {
            yaml = new ObjectMapper(new YAMLFactory());
            if (format != null) {
                // Applies only when the mapper is rebuilt; a createDefaultWithDateFormat call
                // after the mapper exists ignores its format.
                yaml.setDateFormat(format);
            }
            yaml.findAndRegisterModules();
            // Dates are written as text, not numeric timestamps.
            yaml.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        }
    }

    /**
     * create and get the normal YAML configuration
     * 
     * @return
     */
    public static ObjectMapper createDefault() {
        prepare(null, false);
        return yaml;
    }

    /**
     * create and get the normal YAML configuration by creating a new object
     * 
     * @return
     */
    public static ObjectMapper createNewDefault() {
        prepare(null, true);
        return yaml;
    }

    /**
     * create and get the YAML configuration which includes a special date format
     * 
     * @param format
     * @return
     */
    public static ObjectMapper createDefaultWithDateFormat(DateFormat format) {
        prepare(format, false);
        return yaml;
    }

    /**
     * create and get the YAML configuration which includes a special date format by creating a new object
     * 
     * @param format
     * @return
     */
    public static ObjectMapper createNewDefaultWithDateFormat(DateFormat format) {
        prepare(format, true);
        return yaml;
    }

    /**
     * converts from YAML to object of class T
     * 
     * @param yamlString
     * @param classOfT
     * @return
     * @throws JsonProcessingException 
     */
    public static <T> T fromYaml(String yamlString, Class<T> classOfT) throws JsonProcessingException {
        // Builds the shared mapper on first use without a date format.
        if (yaml == null) {
            createDefault();
        }
        T object = yaml.readValue(yamlString, classOfT);
        return object;
    }

    /**
     * converts to YAML string from object
     * 
     * @param objectToWrite
     * @return
     * @throws JsonProcessingException 
     */
    public static String toYamlString(Object objectToWrite) throws JsonProcessingException {
        if (yaml == null) {
            createDefault();
        }
        return yaml.writeValueAsString(objectToWrite);
    }

    /**
     * converts to YAML String to OutputStream 
     * 
     * @param out
     * @param objectToWrite
     * @throws IOException 
     */
    public static void toYamlStream(OutputStream out, Object objectToWrite) throws IOException {
        if (yaml == null) {
            createDefault();
        }
        yaml.writeValue(out, objectToWrite);
    }

    /**
     * converts to YAML String to File
     * 
     * @param file
     * @param objectToWrite
     * @throws IOException
     */
    public static void toYamlFile(File file, Object objectToWrite) throws IOException {
        if (yaml == null) {
            createDefault();
        }
        yaml.writeValue(file, objectToWrite);
    }
}
