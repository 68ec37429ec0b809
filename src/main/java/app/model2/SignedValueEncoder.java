package app.model2;

public final class SignedValueEncoder {

	/**
	 * Appends to the caller's buffer. 100 doubles to 200, which is written as chunk 8 with the
	 * continuation flag ('g') then 6 ('E'), giving "gE". -1 becomes 1, written as '@'.
	 */
	public static void encodeSigned(long passedValue, StringBuffer stringBuffer) {
		long value = passedValue;
		// Две ветки алгоритма: если число отрицательное, то нужно вывернуть все его биты
		value = (value < 0) ? ~(value << 1) : (value << 1);

		// отрезать от значения биты по 5 штук и записать их в буфер
		while (value >= 32) {
			//0x20 | это правило записи числа в этом alg: семнадцатеричная форма, лишние, начальные, единицы в старшем знач разряде, значат, что впереди еще идет набор цифр
			//0x1f - получаем ту часть числа, которую хотим записать, это 2^5 - 1
			//+63 сдвигает значение в диапазон печатных символов
			stringBuffer.append(Character.toChars((int) (((value & 0x1f) | 0x20) + 63)));
			//перескакиваем к следущей порции бит
			value >>= 5;
		}
		//последняя порция записывается без флага продолжения
		stringBuffer.append(Character.toChars((int) (value + 63)));
	}

}
