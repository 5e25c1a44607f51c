package io.quavomex.communication.facade.data;

/**
 * Translation entry pairing a key and its source text with a translated text.
 */
public interface ICockpitTranslationEntry {

    /**
     * @return the key
     */
    public String getKey();
 
    /**
     * @param key the key to set
     */
    public void setKey(String key);

    /**
     * @return the text
     */
    public String getText();

    /**
     * @return the translated text
     */
    public String getTranslated();
    
    /**
     * @param translated the translated text to set
     */
    public void setTranslated(String translated);
    
    
    /**
     * @param text the text to set
     */
    public void setText(String text);
    
}
