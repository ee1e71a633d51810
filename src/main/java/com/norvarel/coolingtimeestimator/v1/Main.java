/*
 * Estimates the cooling time of a plastic part from wall thickness and material data. Choosing a
 * spinner item copies that material's six values into editable fields. calculate reads all fields
 * back through number and shows seconds to one decimal, or a toast when inputs give no positive
 * finite time.
 */
package com.norvarel.coolingtimeestimator.v1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

public class Main extends Activity implements AdapterView.OnItemSelectedListener {
    // ABS ... PVC: melt, mold, eject C, density g/cm3, heat capacity J/kgC, conductivity W/mC
    static final String[] PROPERTIES = ("230 60 85 1.05 1500 0.17,250 60 90 1.07 1500 0.17,190 30 50 0.94 2300 0.34,220 40 80 1.05 1300 0.15,"
        + "230 30 100 0.95 2300 0.44,220 40 80 1.04 1300 0.16,320 90 200 1.4 1100 0.5,220 30 80 0.92 2300 0.33,250 80 150 1.13 1700 0.25,"
        + "280 80 170 1.14 1700 0.25,250 60 140 1.31 1300 0.21,300 90 130 1.2 1250 0.2,260 75 110 1.15 1400 0.18,280 80 140 1.37 1200 0.24,"
        + "240 60 85 1.18 1450 0.19,200 90 130 1.41 1500 0.31,220 40 90 0.9 2000 0.17,320 140 200 1.35 1100 0.29,220 40 80 1.05 1300 0.15,"
        + "190 40 70 1.38 1000 0.16").split(",");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_item);
        for (int i = 0; i < PROPERTIES.length; i++) adapter.add(getString(R.string.ABS + i)); // R: in a row
        adapter.setDropDownViewResource(R.layout.spinner_item_hide);
        Spinner spinner = findViewById(R.id.Material_list_spi);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String[] values = PROPERTIES[position].split(" ");
        for (int i = 0; i < 6; i++) ((TextView) findViewById(R.id.MeltTemp_num + 4 * i)).setText(values[i]); // R: 4 apart
    }

    public void onNothingSelected(AdapterView<?> parent) {}

    public void calculate(View view) {
        try {
            double s = number(R.id.Thickness_num) / 1000, mold = number(R.id.moldtemp_num), pi2 = Math.PI * Math.PI;
            // Thermal diffusivity in m2/s, with thickness in mm converted to metres and density in
            // g/cm3 times 1000 giving kg/m3.
            double a = number(R.id.thermalcond_num) / (number(R.id.density_num) * 1000 * number(R.id.heatcap_num));
            // For PP at 2 mm: a = 0.17/(900*2000) ≈ 9.44e-8, s²/(π²a) ≈ 4.29, ln(0.811*180/50) ≈
            // 1.07, so t ≈ 4.6.
            double t = s * s / (pi2 * a) * Math.log(8 / pi2 * (number(R.id.MeltTemp_num) - mold) / (number(R.id.ejecttemp_num) - mold));
            // Eject equal to mold gives an infinite log, and eject beyond melt gives a negative or
            // NaN one; all reach the toast and keep the previous result.
            if (!(t > 0 && Double.isFinite(t))) throw new NumberFormatException();
            ((TextView) findViewById(R.id.result_num)).setText(String.format("%.1f", t));
        } catch (NumberFormatException e) {
            Toast.makeText(this, "These values give no cooling time", Toast.LENGTH_SHORT).show();
        }
    }

    double number(int id) {
        // Empty or non-numeric text throws NumberFormatException, which calculate turns into the
        // toast.
        return Double.parseDouble(((TextView) findViewById(id)).getText().toString());
    }
}
