package com.daldetix.daytimeplay.Utils.Toast_Utils;

/**
 * The same Gson helpers as Saymode.utils.JsonUtil (parseJsonToBean and the rest), under this name.
 */
public class JsonUtil extends com.daldetix.daytimeplay.Saymode.utils.JsonUtil {
}
