package com.welvoza.manager.commander.model.sysadmin;

import java.util.ArrayList;

/**
 * The Class representing list of ADUser items.
 */
public class ADUserList extends ArrayList<ADUser> {
}
