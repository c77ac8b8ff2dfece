/*
 * Clears the inherited list, refills it with five Turkish verse texts at indexes 0 to 4 and
 * returns that same list object.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class KadirAyet extends BaseAyet {

  @Override
  public ArrayList<String> init() {
    arrayList.clear();
    arrayList.add("Biz o (Kur’ân)ı Kadir gecesinde indirdik.");
    arrayList.add("Kadir gecesinin ne olduğunu sen nereden bileceksin?");
    arrayList.add("Kadir gecesi bin aydan daha hayırlıdır.");
    arrayList.add("Melekler ve Ruh (Cebrail veya Ruh adındaki melek) o gece Rablerinin izniyle, her iş için inerler.");
    arrayList.add("O gece, tanyeri ağarıncaya kadar süren bir selâmettir.");
    return arrayList;
  }
}
